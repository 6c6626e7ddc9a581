/*
 * Twelve public static int values any caller may reassign, and seven methods that each compute
 * constant integer arithmetic into locals and then print one fixed line to standard output. The
 * methods ignore the fields and share no state, so they behave the same whatever the call order.
 */
package app.probe6;

public class ProbeTheta2 {
    public static int code1 = 1;
    public static int code2 = -1;
    public static int code3 = 5;
    public static int code4 = -4;
    public static int code5 = -6;
    public static int code6 = -1;
    public static int code7 = -6;
    public static int code8 = -4;
    public static int code9 = 1;
    public static int code10 = 2;
    public static int code11 = -1;
    public static int code12 = 5;

    public static void report1() {
        int answer1 = 1 - 8;
        // Product of two negatives: 64.
        int answer2 = -8 * -8;
        System.out.println("dofdqughelwcjumsddvvlyighdyrbwdblfsaikcwqkyn");
    }

    public static void report2() {
        int answer1 = (1 | 0) & 1;  // 1
        System.out.println("doiasmwdbigyhzyovqmsiueajlwgtsfzjufguentbvrp");
    }

    public static void report3() {
        int answer1 = 3 + 4;
        // 4 * -6 is -24, the same as the next method's product.
        int answer2 = 4 * -6;
        System.out.println("doijydvikoeuqrvtwkyhibcfqezrembvcwkdwkrvgbjrsrqctmlrwfoxpd");
    }

    public static void report4() {
        int answer1 = -1 - 4;
        int answer2 = -4 * 6;
        System.out.println("doluphnouaiqgqqjjcgomururdtqmcplwywshxqsvfkgmnhdkli");
    }

    public static void report5() {
        // OR and AND of a value with itself both return it, so this is 5.
        int answer1 = (5 | 5) & 5;
        System.out.println("domkvbtesvkjaqyqbxisvibclsgkudrqsjvfuqybktgwlhtofic");
    }

    public static void report6() {
        int answer1 = 5 + 1;
        int answer2 = 1 * 4;
        System.out.println("dovrdlowcskwthtybmlothjlidvpgaucdyyrwqteeyds");
    }

    public static void report7() {
        int answer1 = 7 + 7;
        int answer2 = 7 * 4;
        System.out.println("doxnirugrwmsdbgslnynxysakzxinosqxrcylejawvbp");
    }

}
