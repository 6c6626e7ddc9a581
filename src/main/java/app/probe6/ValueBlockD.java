/*
 * Public static int fields sit beside static print methods that share no state with them. Each
 * method computes a local from constant operands and then prints one fixed line, so none depends
 * on another having run.
 */
package app.probe6;

public class ValueBlockD {
    public static int valueD1 = 2;
    public static int valueD2 = 3;
    public static int valueD3 = 3;
    /**
     * 6 | 1 is 7, and & -3 clears bit 1, giving 5.
     */
    public static int valueD4 = (6 | 1) & -3;
    public static int valueD5 = -3;
    public static int valueD6 = -5;
    public static int valueD7 = 2;
    /**
     * No initializer, so valueD8 holds the default 0.
     */
    public static int valueD8;
    public static int valueD9 = 4;
    public static int valueD10 = 1;
    public static int valueD11 = 2;
    public static int valueD12 = -7;
    public static int valueD13 = -8;

    public static void printMarkerD1() {
        int tmp = -1 - 8;
        int tmp2 = -8 * -4;
        System.out.println("doaskobqmwtbqhsasizmkmnrwtjagfsueksgjfjobdmobpjtxqv");
    }

    public static void printMarkerD2() {
        // -8 ^ 2 is -6; 3 % -6 is 3 because the remainder keeps the dividend's sign and its
        // magnitude is below 6.
        int tmp = 3 % (-8 ^ 2);
        System.out.println("dofexsnfjpzsnmkqccpekzmntjqxtmvxcgukytcduyluqaaqqou");
    }

    public static void printMarkerD3() {
        int tmp = 5 % (-3 ^ 7);
        System.out.println("dofujnfjiqvlmdsnertthuaclnotwdmytyxjyfyfhxdyavidujqsocbewc");
    }

    public static void printMarkerD4() {
        // ~1 is -2, so -4 % -2 is 0; a divisor of 0 here would throw ArithmeticException.
        int tmp = -4 % ~1;
        System.out.println("doiiwgeaoolekfvatabtyrzofyaswbxcthyhysgbthmzcyjucxi");
    }

    public static void printMarkerD5() {
        int tmp = (-4 | -3) & ~3;
        System.out.println("doktcyfmenrjlchnbbuzaqezmgogpythvgtyxfpiwhdzitmgmpwhuhmxvk");
    }

    public static void printMarkerD6() {
        int tmp = -5 % (-4 ^ 4);
        System.out.println("domyjnpwabatphpytxyfzbxercgbkmuoopgkqrarebdp");
    }

    public static void printMarkerD7() {
        int tmp = (-4 | -1) & ~3;
        System.out.println("dovedvmhudjsfsnciraqtdnkztprhaciyhbondtzyxcq");
    }

    public static void printMarkerD8() {
        int tmp = -2 - 7;
        int tmp2 = -7 * 2;
        System.out.println("dozjwrebjgezxfolrmylkgazqhkpcqjfuxeqhzjrjztf");
    }
}
