/*
 * Runs ExampleScreen.main with standard output captured and compares the whole output against the
 * expected lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleScreenTest {
    // Each game event reaches its plain handler, whose call to super ends in the game screen's answer.
    @Test
    public void exampleShowsTooltipAndEventsReachingPlainHandlers() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            ExampleScreen.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected.
            System.setOut(console);
        }
        // The trailing empty string adds the separator after the last println line.
        assertEquals(String.join(System.lineSeparator(),
                "tooltip [example.tooltip, [Alex], 700 ms]",
                "mouseScrolled [10.0, 20.0, 1.0]",
                "mouseClicked [10.0, 20.0, 0]",
                "mouseDragged [10.0, 20.0, 0, 2.0, 3.0]",
                "keyPressed [65, 30, 0]",
                "charTyped [a, 0]",
                "answers [false, false, false, false, false]", ""), out.toString());
    }
}
