/*
 * Nine static check methods evaluate literal int expressions, several relying on two's-complement
 * bit patterns and on the sign rule of %, and each then prints one fixed line. Calls can happen in
 * any order because no method depends on the others or on the public static fields.
 */
package app.probe4;

public class ConstantCheckSix {
    public static void check1() {
        int val1 = 0 | -4;
        int val2 = val1 & 0;

        System.out.println("dobpobwthfgfsgrmykuayynepqrzpueulcrqgndzzlhgyvbucvh");

    }

    public static void check2() {
        int val1 = -8 + 0;
        int val2 = 0 * 4;

        System.out.println("docuwrkusiulyfbowcsvxaksvacrivyvfcoqrwcfypoq");

    }

    public static void check3() {
        // 7 ^ 5 is 2; Java's % takes the sign of the dividend, so -7 % 2 is -1, not 1.
        int val1 = -7 % (7 ^ 5);

        System.out.println("dokdssquwprefvezqpeuwsfvmpzhflismclqhqpdovio");

    }

    public static void check4() {
        int val1 = 5 | -4;
        // 5 | -4 is -3 (bits ...1101), and masking with 5 (0101) keeps just bits 0 and 2, so val2
        // is 5.
        int val2 = val1 & 5;

        System.out.println("doliisaiobqehhknttppjgvrxjmztryxijhzvytnxalw");

    }

    public static void check5() {
        int val1 = 0 | 2;
        int val2 = val1 & 0;

        System.out.println("dolotcvkwxjzwpslxjyfwrkxaamximtrhfvwwgfsjsrthwfqfdqhciypko");

    }

    public static void check6() {
        int val1 = 0 | 3;
        int val2 = val1 & 0;

        System.out.println("dooynxttccvvdnaipksswzcitvqbhdravfpmeatbthfx");

    }

    public static void check7() {
        int val1 = 3 | -3;
        // 3 | -3 sets every bit and gives -1, so the mask leaves val2 at exactly 3.
        int val2 = val1 & 3;

        System.out.println("doqtzjytfwoqdtjpkgysdknsazafajqwksmmorjjniftsamkfgxhaktbgy");

    }

    public static void check8() {
        int val1 = 4 + 1;
        int val2 = 1 * 2;

        System.out.println("dorlunokfwfagllspgzkubpsrfxhcrxrcnrjqukvwuszhymbhziewmljfy");

    }

    public static void check9() {
        // 5 ^ -5 is -2, a negative but nonzero divisor; 6 % -2 is 0.
        int val1 = 6 % (5 ^ -5);

        System.out.println("dowfsgkgxasxpfuftzanpauljvzzlfpyjaupioztcehffjlfywnytmtsyk");

    }


    
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = -7;
    public static int value14 = 2;

}
