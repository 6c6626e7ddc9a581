/*
 * Declares eleven public static int fields and five methods that each work out a literal
 * expression into locals and then print a fixed line to standard output. The methods neither use
 * the fields nor depend on one another.
 */
package app.probe3;

public class ProbeTwo2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -5;

    public static void printMarker1() {
        // The XOR leaves 2, so n = 2 % 2 = 0.
        int n = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doaikqeafzncbwbmrbevyiuxdgduvwbevkdzrwcethle");
    }

    public static void printMarker2() {
        // The OR yields 0xfffffffc, which ~3 also equals, so e = -4.
        int e = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqcxbugshcfdnkejxigrtbuvyabrxpvmaqcftedadksoqzrjdbgtjoupw");
    }

    public static void printMarker3() {
        int w = -5 + 1;
        int d = 1 * -5;
        System.out.println("doxnsadewpztgzymwoonyqbklqebsenvxirepsiktcuz");
    }

    public static void printMarker4() {
        int y = -5 - 5;
        int f = -5 * -2;
        System.out.println("doxyldvafdyfbzsjqmwcgtndsgtqzftksxzpurcrvqesaoenhnfdeermiu");
    }

    public static void printMarker5() {
        // The OR gives -1, and AND with ~4 clears bit 2, so s = -5.
        int s = (0xfffffffb | 7) & ~4;
        System.out.println("dozjnnezcozkfhqpucebfjmaqgofmgalwgqoejmaaney");
    }
}
