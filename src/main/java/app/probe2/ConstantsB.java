/*
 * Declares public static, non-final int fields and static no-argument methods that each compute
 * local ints from literals and then print one fixed string; no method touches a field or depends
 * on another, so they may run in any order.
 */
package app.probe2;

public class ConstantsB {
    public static int constant1 = -5;
    public static void print1(){
        int s1 = -2 - 7;
        int s2 = -7 * 2;
        System.out.println("dodjleseybzsdagwiilersmbkrliyjhnyesxrovzmcyd");


    }
    public static int constant2 = -1;
    public static void print2(){
        int s1 = 0;
        int s2 = 0xfffffffa;
        // AND with 0 forces s3 to 0 whatever s1 | s2 holds.
        int s3=((s1|s2)&0);
        System.out.println("dodxcswzeuxkdluspohizavlkiozjwpnbzbgmkidbsnwdpsvkxoriomear");


    }
    public static int constant3 = 7;
    public static void print3(){
        int s1 = 3;
        int s2 = (0xfffffffd);
        // 0xfffffffd ^ 0xfffffffa leaves only the low bits 0b111, so the divisor is 7 and 3 % 7 =
        // 3.
        int s3=((s1%(s2^0xfffffffa)));
        System.out.println("doiekjekogegeggmyiuqsplhyfmmwgvxozecfrtgnlwrkleigrc");


    }
    public static int constant4 = -3;
    public static void print4(){
        int s1 = -7 - 6;
        int s2 = -6 * 6;
        System.out.println("doieviooroflrtqtpuiydbyapdkgqskzsyhdilydycfu");


    }
    public static int constant5 = 1;
    public static void print5(){
        int s1 = 2 + 5;
        int s2 = 5 * -1;
        System.out.println("doihobzfqbiprxixzegstmnkevezawexlfcpikwyssrbawhfqeg");


    }
    public static int constant6 = -5;
    public static void print6(){
        int s1 = 0xfffffffd;
        int s2 = 0xfffffffd;
        // Both operands are -3, so the OR is -3, and ~2 has the same bit pattern, so s3 stays -3.
        int s3=((s2|s1)&~2);
        System.out.println("dojpvahhjocyutkfptluzhietmmspuirhadqpulnrxjippbgbxj");


    }
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static void print7(){
        int s1 = -1 - 1;
        int s2 = -1 * 7;
        System.out.println("dopyyyifmzchvergqqjypqlgmtfeglakduyvyheegwejvvixfxd");


    }
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant14 = -4;
}
