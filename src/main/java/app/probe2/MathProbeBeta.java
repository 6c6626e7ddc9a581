package app.probe2;

public class MathProbeBeta {
    public static int sample1 = 4;
    public static int sample2 = -8;
    public static int sample3 = -8;
    public static int sample4 = 6;
    public static int sample5 = -6;
    public static int sample6 = -8;
    public static int sample7 = -5;
    public static int sample8 = -6;
    public static int sample9 = 4;
    public static int sample10 = -7;

    public static void runCheck1() {
        // 6 ^ 1 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
        int a = -2 % (6 ^ 1);
        System.out.println("dojnxumusadnbtnyjoitkrfjomebqsqeonwkiooxlnmwrxprbypxgpkbsz");
    }

    public static void runCheck2() {
        int a = (0 | 4) & 0;
        System.out.println("donbkchlcvlkjwpkbassxbezepqmscsxipjrbmsyifwulrlpwzl");
    }

    public static void runCheck3() {
        // -8 | -7 is -7; ~7 clears the low three bits, leaving -8.
        int a = (-8 | -7) & ~7;
        System.out.println("dowjigncmlwqbzkckhfvbhmswzsvrzkjvcsqyiairfoyqwqzrsp");
    }

    public static void runCheck4() {
        int a = 4 + 6;
        int b = 6 * 5;
        System.out.println("dozjzynwcpvzkiwfjrrxmzsdtxzduripeiakmmsybuzi");
    }
}
