/*
 * A Swing window works as a freehand sketch pad. Mouse drags record the latest pointer position
 * and which button is held, and paint draws at that spot without wiping earlier marks.
 * Right-button drags erase a square; other drags stamp overlapping small squares in the hex color
 * string.
 */
package drawing;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class main extends JFrame implements MouseMotionListener {

    private String color = "000000";

    private int x;
    private int y;
    private int time;
    private int c;
    private boolean del;

    public main() {
        setTitle("A.Notes \t\t v1.0");
        setSize(1000, 500);
        setVisible(true);
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        addMouseMotionListener(this);

    }

    public void paint(Graphics g) {
int a =0;
        if (del == true) {
            // The cleared 20-pixel square has its top-left corner at the pointer, so erasing
            // reaches right and down from the cursor.
            g.clearRect(x, y, 20, 20);
        } else {
          g.setColor(Color.decode(color));
           
            g.fillRect(x, y, 5, 5);
            g.fillRect(x + 1, y - 2, 4, 4);
            g.fillRect(x - 2, y + 1, 4, 4);
            g.fillRect(x, y, 5, 5);
         
        }
        // keep painting so the brush follows the last drag position
        repaint();
    }

    public static void main(String[] args) {
try{			
URL page = new URL("https://www.youtube.com/watch?v=S5lRovucs4c");
page.openConnection();
			
        }
        catch (MalformedURLException ex) {
            System.out.println("mue");
	}
	catch (IOException ex) {
            System.out.println("ioe");
	}
        // The constructor already makes the frame visible, so creating it is enough to show the
        // window.
        new main();
        
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        x = e.getX();
        y = e.getY();
        // This is re-read on every drag event, so changing buttons mid-stroke switches between
        // drawing and erasing.
        del = SwingUtilities.isRightMouseButton(e);
        e.consume();
    }

    @Override
    public void mouseMoved(MouseEvent e) {

        e.consume();

    }

}
