/*
 * Every static method stores a literal-only integer expression, or a pair of them, in locals and
 * then prints one fixed line to standard output. No method touches another's data, so call order
 * does not matter. The public static int fields are non-final and keep their listed values until
 * other code assigns them.
 */
package app.probe3;

public class FoldProbeBravo {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = -2;


    public static void run1() {
        // 0xFFFFFFFE | 0xFFFFFFFD sets every bit, giving -1, and ~1 is -2, so the AND leaves -2.
        int expr1 = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;   // -2
        System.out.println("doddwtykajkajdbvjbnokkmrhhgahjmpdsvhlikemrvm");
    }
    public static void run2() {
        // ~2 is -3, and 6 divides evenly by -3.
        int expr2 = 6 % ~2;   // 0
        System.out.println("dogmjmrlqcfwyyytioroobjgvmaevvfhmbcyembnaegcvvzsvjffczphja");
    }
    public static void run3() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFE is 7, so -8 % 7 is -1, signed like the dividend.
        int expr3 = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFE);   // -1
        System.out.println("dogwxsgxvurcreiewqeuwocmshiguoxnsbzzfeiawhhp");
    }
    public static void run4() {
        int expr4 = (1 | 0xFFFFFFFE) & 1;    // 1
        System.out.println("dojcbbcausmwomxdrxvxqitjaribtoagzzmpxglnbsapzlvspoe");
    }
    public static void run5() {
        // 7 ^ 4 is 3, and -5 % 3 keeps the dividend's sign, giving -2.
        int expr5 = -5 % (7 ^ 4);   // -2
        System.out.println("dordrzxyasjbdprkfqwncrxkpaietjulvsytnhtvwpkbztppgjj");
    }
    public static void run6() {
        int expr6constant1 = -1 - 7; int expr6constant2 = -7 * -6; // -8, 42
        System.out.println("doshorqtfrxxgkqxwxxarmgwkvktxkzvfbclbgtcedktdcneyjm");
    }
    public static void run7() {
        // 4 ^ 0xFFFFFFFA is -2, and the remainder follows the sign of the dividend 1, not of the
        // divisor.
        int expr7 = 1 % (4 ^ 0xFFFFFFFA);   // 1
        System.out.println("doumwhhinauepkzcgxejqfizsheyognkrxzjabaflslzlaspweasyrtdou");
    }
    public static void run8() {
        int expr8constant1 = 1 + 2; int expr8constant2 = 2 * -2; // 3, -4
        System.out.println("douwxkxwzowneokvhkzmhimqaemmvpevdanpmgxlcwwuisylflc");
    }
    public static void run9() {
        int expr9constant1 = -7 - 4; int expr9constant2 = -4 * 3; // -11, -12
        System.out.println("dowforbqqcqhpdrtktncnylndkcjfklutnltjvteytpq");
    }

}
