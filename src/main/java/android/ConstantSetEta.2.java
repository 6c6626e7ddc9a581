package android;

public class ConstantSetEta {

    public static int etaValue1 = 4;
    public static int etaValue2 = -2;
    public static int etaValue3 = 1;
    public static int etaValue4 = -6;
    /**
     * No initializer, so etaValue5 starts at 0.
     */
    public static int etaValue5;
    public static int etaValue6 = -1;
    public static int etaValue7 = 2;
    public static int etaValue8 = 2;
    public static int etaValue9 = -1;
    public static int etaValue10 = 1;
    public static int etaValue11 = -4;
    public static int etaValue12 = -3;
    public static int etaValue13 = 6;
    public static int etaValue14 = -7;


    public static void check1(){
        // -6 | 3 is -5, and & ~5 clears bits 0 and 2, giving -6.
        int pk = ((-6 | 3) & ~5);
        System.out.println("doagsoasbwidxlvrlwalvmtccubsagjcrozsgczbqotv");
    }

    public static void check2(){
        int pk = ((6 | 1) & 6);
        System.out.println("doiybiwyunqcbhlpykjvchkaudwagirqqgvsnwphccaa");
    }

    public static void check3(){
        // -3 ^ -8 is 5, so 7 % 5 is 2.
        int pk = (7 % (-3 ^ -8));
        System.out.println("dokpexrtloxeynhrvngmjldljxzvhsxyjcflprfezvoe");
    }

    public static void check4(){
        // -7 ^ 2 is -5. With a positive dividend, 3 % -5 is 3.
        int pk = (3 % (-7 ^ 2));
        System.out.println("donuubwuvmfwvkmjaxazrclnmsiuhdclugrezraodixj");
    }

    public static void check5(){
        // 7 ^ -8 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so this never throws.
        int pk = (-8 % (7 ^ -8));
        System.out.println("doujxmjmcvzhbsbmrkucothkjxmvifblscuzmueyktoizjzvbvfziqbunk");
    }

    public static void check6(){
        int pk = (0 - 3);
        int pk2 = (-3 * -6);
        System.out.println("dowyixgjjezfhxvlsqzuvhvcehbmnxyckwlmlupadsvhqlyhejv");
    }
}
