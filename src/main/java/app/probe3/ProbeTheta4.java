/*
 * Exposes eleven public static ints and six methods that each print one fixed line to standard
 * output. The two groups are not linked: the methods read no field and depend on no earlier call.
 */
package app.probe3;

public class ProbeTheta4 {
    public static int value11 = -2;
    public static int value10 = -6;
    public static int value9 = 7;
    public static int value8 = 3;
    /**
     * 23255 - 23254 is 1; below it, 613 - 617 gives -4 and 18128 - 18131 gives -3.
     */
    public static int value7 = (23255 - 23254);
    public static int value6 = -1;
    public static int value5 = (613 - 617);
    public static int value4 = (18128 - 18131);
    /**
     * 13132 - 13132 is 0, so value3 and value2 both start at 0.
     */
    public static int value3 = (13132 - 13132);
    public static int value2 = (13132 - 13132);
    public static int value1 = -7;

    /**
     * Each call prints the same text followed by the platform line separator.
     */
    public static void printMarker7() { int marker_0 = (0xfffffffd | 4) & ~2;
        System.out.println("doarponohavvxhodvegdwfbessloiuknbdhnhejdekwi");
    }

    public static void printMarker6() { int marker_1 = (0xfffffffe | 4) & ~1;
        System.out.println("dosykgmzgnrznxestozkvkmbmqmtfjomvvcgugqdooltqnvlubzittfihr");
    }

    public static void printMarker5() { int marker_2 = 3 - 2; int product = -2 * -7;
        System.out.println("dowyeesuxynywvhztlzvbzekgtbquzcvwiutouljcqwcmkwyxjnflytuqm");
    }

    public static void printMarker4() { int marker_3 = (7 | 0xfffffffa) & 7;
        System.out.println("doxvrbnankyzqtkcbywwdslmxjypadcdagzrzhuiixjyofufjsoovozknl");
    }

    public static void printMarker3() { int marker_4 = (3 | 0xfffffff8) & 3;
        System.out.println("dondpjunbwjbeyjzwyjsffyqkljctiyzurycmfyvvbnebkbnrghmjiytsx");
    }

    public static void printMarker2() { int marker_5 = (3 | 0xfffffffa) & 3;
        System.out.println("doygfxmogcwzxdzgmpiuuzbvqvcymjsvvyuzjofpoobklfmafek");
    }

}
