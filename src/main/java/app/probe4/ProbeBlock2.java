/*
 * Declares fourteen public static ints, thirteen of which the static initializer sets, and four
 * stage methods. Each stage works out integer expressions into locals and prints a fixed string.
 * The output never reads the locals or the fields.
 */
package app.probe4;

public class ProbeBlock2 {
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue14;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        // probeValue6 is skipped, so it stays at the default 0 after class initialization.
        probeValue1 = 6;
        probeValue2 = -3;
        probeValue3 = 1;
        probeValue4 = 3;
        probeValue5 = -2;
        probeValue7 = 4;
        probeValue8 = -3;
        probeValue9 = 2;
        probeValue10 = 2;
        probeValue11 = 4;
        probeValue12 = -4;
        probeValue13 = -1;
        probeValue14 = 6;
    }

    public static void runStage1() {
        // -7 ^ 7 is -2, so -4 % -2 = 0. The XOR result is nonzero, so the remainder cannot throw.
        int leftValue = -4 % (-7 ^ 7);
        String localTag = "dojpwkogveleyzvvfjfuxycoffxtcgylpuxcjrdqhwerukcrdqd";
        System.out.println(localTag);
    }

    public static void runStage2() {
        // 1 ^ 3 is 2, so 5 % 2 = 1.
        int leftValue = 5 % (1 ^ 3);
        String localTag = "dojvkqnvdofzoecsmngomauluudgqmdvdqdlsngmdmtpluvxpkd";
        System.out.println(localTag);
    }

    public static void runStage3() {
        // -6 - 3 = -9, and the next line gives -3 * -7 = 21.
        int leftValue = -6 - 3;
        int rightValue = -3 * -7;
        String localTag = "dorybqngerljwybqzzhukahezzyfrfjnzkenuulqzxhcebyxwyk";
        System.out.println(localTag);
    }

    public static void runStage4() {
        // 0 ^ 1 is 1, so 3 % 1 = 0.
        int leftValue = 3 % (0 ^ 1);
        String localTag = "dovvkojldkdzgukpkmhhkomjhqayytuhosoplziiipshzbwczvfobqymim";
        System.out.println(localTag);
    }
}
