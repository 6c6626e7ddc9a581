/*
 * Holds public static ints and static methods that each derive local ints from literals by
 * remainder, bit masks or arithmetic and print one literal line. The methods rely on no field and
 * no call order.
 */
package app.probe4;

public class ProbeZeta9 {
    public static int sample1 = 6;
    public static int sample2 = 5;
    public static int sample3 = 7;
    public static int sample4 = 1;
    public static int sample5 = -5;
    public static int sample6 = -6;
    public static int sample7 = -1;
    public static int sample8 = 7;
    public static int sample9 = -4;
    public static int sample10 = -7;
    public static int sample11 = 4;
    public static int sample12 = -3;
    public static int sample13 = 3;

    public static void printZeta1() {
        int code1 = -6;
        int code2 = 3;
        // 0xFFFFFFFA is -6, and 3 ^ -6 is -7, so -6 % -7 is -6.
        int code3 = code1 % (code2 ^ 0xFFFFFFFA);
        System.out.println("doatdckjxkproucacrxgopapvtzhdvtthjnlfduojewv");
    }

    public static void printZeta2() {
        int code1 = 0 + 5;
        int code2 = 5 * -3;
        System.out.println("docoikhnzoifequklliehkkuxrzuslxwdckhoqhzsxbe");
    }

    public static void printZeta3() {
        int code1 = 4;
        int code2 = 1;
        int code3 = (code2 | code1) & code1;
        System.out.println("doconctgypnbbjgwqlcphrvnwzhqfwyqunufhvsdidvb");
    }

    public static void printZeta4() {
        int code1 = -5;
        int code2 = 4;
        // 4 ^ -3 is -7, so -5 % -7 keeps -5.
        int code3 = code1 % (code2 ^ 0xFFFFFFFD);
        System.out.println("docskwibfelxkddfbqvjfhqvzwiwjsewspqbbdjxyhhh");
    }

    public static void printZeta5() {
        int code1 = 6;
        int code2 = 0xFFFFFFF8;
        int code3 = code1 % (code2 ^ 0);
        System.out.println("doegumebqbtfrlcqzevtnsowaqvjqfqkakaswbnvyvgr");
    }

    public static void printZeta6() {
        int code1 = 7;
        int code2 = 0xFFFFFFFB;
        // 0xFFFFFFFB is -5, and -5 ^ 2 is -7. 7 % -7 is 0 because 7 divides exactly.
        int code3 = code1 % (code2 ^ 2);
        System.out.println("dokvfrsgarirqlmunqmcbgnwueiljjgfbjurhqrelwjp");
    }

    public static void printZeta7() {
        int code1 = 0xFFFFFFFD;
        int code2 = 2;
        // x | x is x, and ~2 is -3, the same as code1, so the result is -3.
        int code3 = (code1 | code1) & ~code2;
        System.out.println("doouhfboyevwxyiabeeaapwiozogfwoiolozjecwszzlnbdbqpn");
    }

    public static void printZeta8() {
        int code1 = -3;
        int code2 = 4;
        // 4 ^ 5 is 1, and any remainder by 1 is 0, so -3 % 1 is 0.
        int code3 = code1 % (code2 ^ 5);
        System.out.println("dozuewtybogtnnmsmzofvmbdyhylyzjctnyqjxaayqpn");
    }
}
