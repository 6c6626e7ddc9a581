/*
 * Holds twelve public static int fields with small preset values and nine static no-argument
 * methods, each of which evaluates constant integer expressions into locals and prints one fixed
 * string to standard output. The methods neither read nor write the fields, so they share no state
 * and need no call order.
 */
package app.probe2;

public class ProbeAlpha3 {

    public static int alphaSlot1 = -6;

    public static int alphaSlot2 = 6;

    public static int alphaSlot3 = -1;

    public static int alphaSlot4 = -2;

    public static int alphaSlot5 = -8;

    public static int alphaSlot6 = -3;

    public static int alphaSlot7 = 1;

    public static int alphaSlot8 = 2;

    /**
     * With no initializer this field starts at 0, the Java default for an int field.
     */
    public static int alphaSlot9;

    public static int alphaSlot10 = 2;

    public static int alphaSlot11 = -6;

    public static int alphaSlot12 = -8;

    public static void stubAlpha1() {
        int v1 = (3 % (7 ^ 3));

        System.out.println("dofvvvizcgcphtgrnqakjmdurpafhouilmqjrgcrdpsx");
    }

    public static void stubAlpha2() {
        int v1 = (-4 - 2);
        int v2 = (-2 * -7);

        System.out.println("dogtldrdhvcrmejkpqkqinlqjieieyllemtxpvevfvqesmnrzab");
    }

    public static void stubAlpha3() {
        int v1 = ((-3 | 4) & ~2);

        System.out.println("domgzvvhjiptmakoxtzibycxxiaaqrynsiexmysybhdxkyyrzvktvtdjup");
    }

    public static void stubAlpha4() {
        int v1 = (-5 + 5);
        int v2 = (5 * 4);

        System.out.println("domnkbldpykefvdsnltevdwzhnihutfwyxlkuakgzialhcwwzxemeowlym");
    }

    public static void stubAlpha5() {
        int v1 = (-7 + 5);
        int v2 = (5 * 0);

        System.out.println("doopsmikavkgpksbmwhltnpnnwyhhvzpkglqvkhzrmwbxnmoueaizjbdba");
    }

    public static void stubAlpha6() {
        // In two's complement -7 ^ -4 is 5, and % takes the dividend's sign, so -2 % 5 gives -2.
        int v1 = (-2 % (-7 ^ -4));

        System.out.println("dosjbaevnbzaaguuemzjjbugfszeucxpbdgqkoixuvlultumjpp");
    }

    public static void stubAlpha7() {
        int v1 = (4 - 8);
        int v2 = (-8 * -5);

        System.out.println("dovsnfhjtxnanemdlsfqlhxptrkazlhuomuyfstwonfzrlrjjim");
    }

    public static void stubAlpha8() {
        int v1 = (3 % (2 ^ -2));

        System.out.println("dowmeiazakekyxzdjqebonpavlynvfnuftrnuykzwvvbpauwmffyyityev");
    }

    public static void stubAlpha9() {
        // -4 ^ 4 is -8, and 4 % -8 is 4 because the remainder keeps the dividend's sign.
        int v1 = (4 % (-4 ^ 4));

        System.out.println("doxqjdyjzikqnalmvtmpkmwhxxuniexebcijzzmawwwitbznfne");
    }
}
