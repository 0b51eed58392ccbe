/*
 * Stand-in for the image picker's result, under the name XqActivity calls: no registry here
 * serves that picker.
 */
package e.h.a.h;

/** The outcome of a pick: the picked image as a string, or none when the pick was cancelled. */
public class a {
    private final String image;

    public a(String image) {
        this.image = image;
    }

    /** Whether an image came back. */
    public boolean d() {
        return image != null;
    }

    /** The picked image's address, as a string. */
    public String b() {
        return image;
    }
}
