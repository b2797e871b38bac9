/*
 * Checks how the main frame responds to mouse drags by dispatching a synthetic drag event,
 * rendering the frame into an off-screen 200 by 200 image and testing pixel colors. Each test gets
 * a fresh frame, which is disposed afterwards.
 */
package drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class mainTest {

    private static final int BLACK = Color.BLACK.getRGB();
    private static final int WHITE = Color.WHITE.getRGB();
    private static final int GREEN = Color.GREEN.getRGB();

    private main frame;

    @Before
    public void openWindow() {
        frame = new main();
    }

    @After
    public void closeWindow() {
        frame.dispose();
    }

    /**
     * Sends one MOUSE_DRAGGED event with the given button mask, then paints onto a white-filled
     * image whose background color is green, so white pixels were untouched and green ones came
     * from the background.
     */
    private BufferedImage dragAndPaint(int x, int y, int buttonMask) {
        frame.dispatchEvent(new MouseEvent(frame, MouseEvent.MOUSE_DRAGGED, 0, buttonMask, x, y, 1, false));
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 200, 200);
        g.setBackground(Color.GREEN);
        frame.paint(g);
        return image;
    }

    @Test
    public void leftDragDrawsBlackBlot() {
        BufferedImage image = dragAndPaint(100, 100, InputEvent.BUTTON1_DOWN_MASK);
        assertEquals(BLACK, image.getRGB(100, 100));
        assertEquals(BLACK, image.getRGB(98, 104));
        assertEquals(WHITE, image.getRGB(105, 100));
    }

    @Test
    public void rightDragErasesThenLeftDragDrawsAgain() {
        BufferedImage image = dragAndPaint(50, 60, InputEvent.BUTTON3_DOWN_MASK);
        assertEquals(GREEN, image.getRGB(50, 60));
        // The green area is expected to span (50,60) to (69,79), so x 70 lies just outside it.
        assertEquals(GREEN, image.getRGB(69, 79));
        assertNotEquals(GREEN, image.getRGB(70, 60));
        // Dragging again with the left button on the same frame must draw black over the erased
        // point.
        assertEquals(BLACK, dragAndPaint(50, 60, InputEvent.BUTTON1_DOWN_MASK).getRGB(50, 60));
    }
}
