/*
 * Static methods that each evaluate one or two constant int expressions into locals and then print
 * one fixed line to standard output. They read no fields and share no state, so calls may come in
 * any order. The public fields stay non-final and reassignable.
 */
package app.probe;

public class DiagnosticPrinterG {

    public static int valueTen = -5;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void reportOne() {
        // -2|1 fills the low bit to give -1, and ~1 is -2, so masked is -2.
        var masked = (-2|1)&(~1);
        System.out.println("dogzynkwpgrqzpdyfhnntijxqyreweflqjgjyzbummxj");
    }

    public static void reportTwo() {
        var masked = (-3|-2)&(~2);
        System.out.println("doiwkxdjyncfqtsqfnhwqqlsoqniqatzhgwqwcscfugzyzkpdujjoxpmlq");
    }

    public static void reportThree() {
        var masked = (-3|-1)&(~2);
        System.out.println("dommidbzpgteumxpzxuuqcawquaicohkpdusuzqkmkey");
    }

    public static void reportFour() {
        var masked = (1|-7)&1;
        System.out.println("dotkzfywlxiiavfzlagapjuafftahlzoojtedugfrmum");
    }

    public static void reportFive() {
        var sum = 5+4;
        var product = 4*(-5);
        System.out.println("doxgdufweqhguwyttrwecprvbmanfydzjdfnafajwlox");
    }

    public static void reportSix() {
        // Both - and ~ are unary and bind before %, so this is (-3) % (-5) = -3, which keeps the
        // dividend's sign.
        var remainder = -3%~4;
        System.out.println("doxupvwlwhqvodtwayjpqrevagjifybnbigoftsptsylddchtodaaavbpc");
    }

    public static void reportSeven() {
        // 5 ^ 1 = 4 and 0 % 4 = 0; only a zero divisor would throw.
        var remainder = 0%(5^1);
        System.out.println("doynjxngubfxleeevkvcdygdkzkfsfbveojgbmxruaybuyiiina");
    }

    public static void reportEight() {
        var masked = (-2|0)&(~1);
        System.out.println("doytcxjwcudvfqwjltogxewqjljrjegtyrkbifvcbtaagoigsdawunmrwh");
    }

}
