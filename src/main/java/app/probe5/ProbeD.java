/*
 * Declares public, mutable static int fields and static methods that share no state. Each method
 * stores the result of int literal arithmetic in locals and prints one fixed string to standard
 * output. The remainders here follow Java's rule that % takes the sign of the dividend.
 */
package app.probe5;

public class ProbeD {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void run1() {
        // -6 ^ 4 is -2, so first is 4 % -2, which is 0.
        int first = 4 % (-6 ^ 4);
        System.out.println("docgwummawzygwmgvqgpmfebmwurpjwakgubqbkgdzzjitkutas");
    }

    public static void run2() {
        // 6 ^ 7 is 1, so first is 5 % 1, which is 0.
        int first = 5 % (6 ^ 7);
        System.out.println("doepektcdtcxsumlrsmdjowhxbbmotextgwoxisperyc");
    }

    public static void run3() {
        // 0 ^ -4 is -4, and % keeps the dividend's sign, so -6 % -4 is -2.
        int first = -6 % (0 ^ -4);
        System.out.println("dofwwqqxtmuhainppmbdpsgqrmxntakxogwbyxzxubwztpklyaw");
    }

    public static void run4() {
        // -3 | -6 is -1 and ~2 is -3, so first is -3.
        int first = (-3 | -6) & ~2;
        System.out.println("doikzythvwojaoawhaitxcjsamvudlxmioagpertmjbvdghvfluhapiijp");
    }

    public static void run5() {
        // -5 | 7 is -1 and ~4 is -5, so first is -5.
        int first = (-5 | 7) & ~4;
        System.out.println("doivaoidjluiqhfwwhheztiiqooiseoxrajljczgwmdtwokyqlowltmplz");
    }

    public static void run6() {
        // -3 ^ -5 is 6, so first is -3 % 6, which is -3 because the dividend is smaller in
        // magnitude than the divisor and keeps its sign.
        int first = -3 % (-3 ^ -5);
        System.out.println("dokbtaavwraznzckqtfalnfvstlzypqrgqxsrphkgici");
    }

    public static void run7() {
        // ~3 is -4, and 7 % -4 is 3 because the result follows the sign of 7, not of the divisor.
        int first = 7 % ~3;
        System.out.println("dokycalouhcjpgoanpuezpsqqlsgsxavepnfrxbfvhke");
    }

    public static void run8() {
        int first = -8 - 3;
        int second = -3 * 5;
        System.out.println("dolkfkjxobrjydzcxhexejjeolxwwrbtcbqshhaplzfirrrggnv");
    }

    public static void run9() {
        int first = -8 - 6;
        int second = -6 * -7;
        System.out.println("donidazyvlwsdihnjofdmxxoiaxzrqtlbelmbkawuhbdbqogwdonrrktcy");
    }
}
