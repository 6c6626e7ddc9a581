/*
 * Provides ten public static int fields and nine static methods. Each method derives local ints
 * from literal operands using bitwise, additive or remainder operators, then prints a fixed
 * string. The methods do not use the fields, and no method depends on another having run first.
 */
package okhttp3;

public class ConstantProbeFoxtrot {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 2;
    public static void traceFirstStep() {
        int z = -6 + 7;
        int z1 = 7 * 5;
        System.out.println("dodzxybayvyggxqfwclnldvvoetwoajwzxndwhuzotta");
    }
    public static void traceSecondStep() {
        // ORing with 0xffffffff always gives -1, so z is simply ~4, which is -5.
        int z = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doeagspjqlnpwkryhtdfpssqusgrpjpgqvvqcexrghzfizaqdlzblvduen");
    }
    public static void traceThirdStep() {
        int z = -4 - 1;
        int z1 = -1 * -6;
        System.out.println("dogvhyapavdvlzismhurpndjovvsbmoxjfimskbazbcpwfzwubrglwwkrw");
    }
    public static void traceFourthStep() {
        // -8 % 3 is -2: the quotient truncates toward zero to -2, and -8 - (3 * -2) = -2.
        int z = -8 % (0 ^ 3);
        System.out.println("dojvzbihwhhlseemymbgijmiohlyrkusoingeejvqqrwowbujhv");
    }
    public static void traceFifthStep() {
        // ~-7 is 6, so -5 % 6 keeps the whole dividend, -5.
        int z = -5 % ~-7;
        System.out.println("dokqnqyswtjqvresaztzvhgczpyzcsvsbumgxijvyaysohvrrlh");
    }
    public static void traceSixthStep() {
        int z = -3 + 7;
        int z1 = 7 * 1;
        System.out.println("dongfmgqwzcgtrnlnnivyyzvimmjyvwcpxrnojqtsfybpareizd");
    }
    public static void traceSeventhStep() {
        // 7 ^ 0xfffffffd is -6, and -1 % -6 is -1.
        int z = -1 % (7 ^ 0xfffffffd);
        System.out.println("doosytzxsadzqwaawexpdtzxfiuhayrnezshzwlxtvmxxqjveid");
    }
    public static void traceEighthStep() {
        int z = (0xffffffff | 3) & ~0;
        System.out.println("dovvaxvvatdvfdqhicwkxedtiefvsxugwdcsljvqngzhrxqurwbfcdgosb");
    }
    public static void traceNinthStep() {
        // ORing with 0xfffffffa fills every bit, giving -1, and the AND with 7 then keeps just 7.
        int z = (7 | 0xfffffffa) & 7;
        System.out.println("dowaazqivifmyenmyktyeeobacdvhcekgvogewoibaausvxidji");
    }

}
