/*
 * Holds two groups of public, non-final static ints, thirteen value fields and fourteen etaValue
 * fields, plus static methods that compute a constant expression into a local and print one fixed
 * string. Neither group is read by any method here, and the methods share no state, so output does
 * not depend on call order or on the fields.
 */
package android;

public class ConstantSetEta {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void printRemainderOfFive() {
        // -4 ^ -6 = 6 once the high ones cancel, so 5 % 6 = 5.
        int java = 5%((0b1111_1111_1111_1111_1111_1111_1111_1100)^(0b1111_1111_1111_1111_1111_1111_1111_1010));
        String message = "doaaqosnckllgvnfpplhhlhraognupvdoyfpmtsxjzanqlubmxp";
        System.out.println(message);
    }

    public static void printDifferenceOfMinusThreeAndOne() {
        int java = -3 - 1;
        int multNeg = -1 * -3;
        String message = "doejaciftmpixipytwxnyhktapteawaogjjikcsqpdgnyinmloetjighll";
        System.out.println(message);
    }

    public static void printSumOfMinusOneAndTwo() {
        int java = -1 + 2;
        int multNeg = 2 * 3;
        String message = "dogoqqjbksdgvdkwjnwwzmwqxwlctplercnswiidxgbgguccpru";
        System.out.println(message);
    }

    public static void printClearingBitsFour() {
        // -5 | 7 is -1; ANDing with ~4 (-5) clears bit 2 and gives -5.
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1011)|(7))&(~0b0000_0000_0000_0000_0000_0000_0000_0100));
        String message = "dopprtehhugyotqszbftztkpkcujncuynyzpcgroypygzhfimwrthysjmz";
        System.out.println(message);
    }

    public static void printRemainderOfOne() {
        // 0 ^ -7 = -7, and 1 % -7 = 1 because the result takes the dividend's sign.
        int java = 1%((0)^(0b1111_1111_1111_1111_1111_1111_1111_1001));
        String message = "dowmabnyhnqdhyuaxusbhtmsgeydcxztghlykaxgznea";
        System.out.println(message);
    }

    public static int etaValue1 = 4;
    public static int etaValue2 = -2;
    public static int etaValue3 = 1;
    public static int etaValue4 = -6;
    /**
     * No initializer, so it stays at the default 0.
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
        // -6 | 3 = -5, and ~5 is -6, so the AND gives -6.
        int pk = ((-6 | 3) & ~5);
        System.out.println("doagsoasbwidxlvrlwalvmtccubsagjcrozsgczbqotv");
    }

    public static void check2(){
        int pk = ((6 | 1) & 6);
        System.out.println("doiybiwyunqcbhlpykjvchkaudwagirqqgvsnwphccaa");
    }

    public static void check3(){
        // -3 ^ -8 = 5, so 7 % 5 = 2.
        int pk = (7 % (-3 ^ -8));
        System.out.println("dokpexrtloxeynhrvngmjldljxzvhsxyjcflprfezvoe");
    }

    public static void check4(){
        // -7 ^ 2 = -5, and 3 % -5 = 3 since 3 is smaller in magnitude than 5 and the sign follows
        // the dividend.
        int pk = (3 % (-7 ^ 2));
        System.out.println("donuubwuvmfwvkmjaxazrclnmsiuhdclugrezraodixj");
    }

    public static void check5(){
        // 7 ^ -8 = -1, and -8 % -1 = 0.
        int pk = (-8 % (7 ^ -8));
        System.out.println("doujxmjmcvzhbsbmrkucothkjxmvifblscuzmueyktoizjzvbvfziqbunk");
    }

    public static void check6(){
        int pk = (0 - 3);
        int pk2 = (-3 * -6);
        System.out.println("dowyixgjjezfhxvlsqzuvhvcehbmnxyckwlmlupadsvhqlyhejv");
    }

}
