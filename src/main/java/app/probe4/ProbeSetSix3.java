/*
 * Seven steps each evaluate constant int arithmetic into locals and print one fixed string. The
 * thirteen public static fields, one of which defaults to 0, are not read or changed by the steps,
 * so each step stands alone and the order of calls has no effect.
 */
package app.probe4;

public class ProbeSetSix3 {
    public static int sample1 = -6;
    public static int sample2 = 7;
    public static int sample3 = -6;
    public static int sample4 = -8;
    public static int sample5 = -8;
    public static int sample6 = -8;
    public static int sample7 = 4;
    public static int sample8 = -2;
    public static int sample9 = 1;
    public static int sample10 = 1;
    public static int sample11 = -4;
    public static int sample12 = -7;
    public static int sample13;

    // Step 1
    public static void runStep1() {
        int x1_1 = 0 + 7;
        int y1_1 = 7 * 0;

        System.out.println("doeihyqqrojecgskzeohwnuetiklfthhqizyqviatgeyhppoydchfclcza");
    }

    // Step 2
    public static void runStep2() {
        // OR with 0xffffffff yields -1, so the mask returns 7 unchanged.
        int x2_1 = (7 | 0xffffffff) & 7;

        System.out.println("dohxpakifgbvjaxrxkrnwlzlyzorpkwnosbdpnsapghvqcdhmmngvhrpwv");
    }

    // Step 3
    public static void runStep3() {
        int x3_1 = 0 + 4;
        int y3_1 = 4 * 0;

        System.out.println("doighzzwkucxmcatbeqcwohstnlzbdwmwctvnajgczwkhbaonbrynhkekq");
    }

    // Step 4
    public static void runStep4() {
        // 4 ^ 0xfffffffd is -7; because |-2| is smaller than |-7|, -2 % -7 stays -2.
        int x4_1 = -2 % (4 ^ 0xfffffffd);

        System.out.println("dolftvkfcunqukhunagbtvtbbrosvdqyjxwnqtsvqnbm");
    }

    // Step 5
    public static void runStep5() {
        int x5_1 = -6 + 2;
        int y5_1 = 2 * -3;

        System.out.println("domiwpczcrstzjymstcnwbbptkikkynsfvyvgcgyblytzgdkfbw");
    }

    // Step 6
    public static void runStep6() {
        // 3 ^ 7 is 4, so 6 % 4 gives 2.
        int x6_1 = 6 % (3 ^ 7);

        System.out.println("dovjogqytcksrxqddvvwhedxqrhbmhuncoxomlcvniskdoekalsadtenpy");
    }

    // Step 7
    public static void runStep7() {
        // The OR is 0xfffffffe (-2) and ~5 is 0xfffffffa (-6); their AND is -6.
        int x7_1 = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doxhbnthttevoopiwwesvmcrzcnxxzqgjmnvgrgbvhekymqovtc");
    }
}
