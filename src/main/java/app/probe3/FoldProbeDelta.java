/*
 * Every static method evaluates a literal-only integer expression, or a sum or difference followed
 * by a product, into locals and then prints one fixed line to standard output. The methods share
 * no state and can run in any order. All results stay small, far from int overflow.
 */
package app.probe3;

public class FoldProbeDelta {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 6;


    public static void run1() {
        int expr1constant1 = -4 + 6; int expr1constant2 = 6 * 2; // 2, 12
        System.out.println("docudctawievceeekrzlexvyowabdppjfvlvqghylgjw");
    }
    public static void run2() {
        // 4 ^ 5 is 1, so -8 % 1 is 0.
        int expr2 = -8 % (4 ^ 5);
        System.out.println("doculbgpmiatzdxmcbqldzkhqiigsedfquytbkbegfemttigccp");
    }
    public static void run3() {
        // 3 - 8 is -5, and two negative factors give a positive product: -8 * -5 is 40.
        int expr3constant1 = 3 - 8; int expr3constant2 = -8 * -5; // -5, 40
        System.out.println("dokcclhjksknnsorxjoobgrqjcgzbswbdkffnmvejvlhvkdwbocdxlxpct");
    }
    public static void run4() {
        // 2 - 5 is -3, and -5 * -1 is 5.
        int expr4constant1 = 2 - 5; int expr4constant2 = -5 * -1; // -3, 5
        System.out.println("dokmektrdxbtlwigwpgfdqhowyyqebdqsfhvyvwhbgdfmgnvrutnhkzprv");
    }
    public static void run5() {
        int expr5constant1 = 0 + 1; int expr5constant2 = 1 * -6; // 1, -6
        System.out.println("dosmqfcjmjcbkxvdfbvjcpfqyabxkcwxqqfrfehjmuiiarvyhdozzszbqc");
    }
    public static void run6() {
        // 2 + 1 is 3, and multiplying by 0 gives 0 whatever the first factor.
        int expr6constant1 = 2 + 1; int expr6constant2 = 1 * 0; // 3, 0
        System.out.println("doswjkdnjelnjefukvzyjynqsdrmpdutvzcntkmzzisj");
    }
    public static void run7() {
        // 0xFFFFFFFF is -1 with every bit set, so the OR with 7 changes nothing, and ~0 is also
        // -1.
        int expr7 = (0xFFFFFFFF | 7) & ~0;   // -1
        System.out.println("doyrytopliefhcrwhtvqhsjnekbzxoyqrfwzfxrpqfan");
    }

}
