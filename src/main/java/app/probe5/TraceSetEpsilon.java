/*
 * Each trace method reduces literal operands to one int through masks, remainders or plain
 * arithmetic and then prints a fixed string; none of them reads the static fields or depends on
 * another method having run.
 */
package app.probe5;

public class TraceSetEpsilon {
    public static int constantTen = 1;

    public static int constantOne = -2;

    public static int constantTwo = 0;

    public static int constantThree = 7;

    public static int constantFour = -4;

    public static int constantFive = -8;

    public static int constantSix = 0;

    public static int constantSeven = -4;

    public static int constantEight = -3;

    public static int constantNine = 5;

    public static void traceOne(){
        // OR and AND with the same 3 both leave 3.
        int result = (3 | 3) & 3;
        System.out.println("doegefkzcekjgitjivivnojqnkmqkpqnjdffupulwqaxhfvohauwlwmeoo");
    }

    public static void traceTwo(){
        // Gives 3 and 12.
        int result = 7 - 4;
        int product = -4 * -3;
        System.out.println("doesuummbwkuafwvadybxmoasxoqbkozmwyqxvopuflxahvjbuq");
    }

    public static void traceThree(){
        // -4 | -6 is -2, and ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dogogbvaqzfkocknwxiixcyggtxaognycsiyytnwknrlzztyrqyrynejuz");
    }

    public static void traceFour(){
        // 4 | 7 is 7, and 7 & 4 is 4.
        int result = (4 | 7) & 4;
        System.out.println("doiqobuunskjhwidtzddrmicljrusiibdzdyvyqhqdcspbwajcs");
    }

    public static void traceFive(){
        // -4 ^ -7 is 5, and 5 % 5 is 0.
        int result = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokjjwcsdqfnlkklqcydtbdfyutsehtxfnhlejibceup");
    }

    public static void traceSix(){
        // Gives -5 and 8.
        int result = 3 - 8;
        int product = -8 * -1;
        System.out.println("dokmgiwtlpckmyklmhhzyjyivzoozeylarpbgzsrxfgbvhmpuxh");
    }

    public static void traceSeven(){
        // 4 ^ -2 is -6, and -6 % -6 is 0.
        int result = -6 % (4 ^ 0xfffffffe);
        System.out.println("donbqhthugqrkuiiemopctcxmomyubwgknleofjkxpkzldxsglt");
    }

    public static void traceEight(){
        // -5 | -6 is -5; ~4 is also -5, so the mask changes nothing.
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("donowzdcnpsaxywnmihpyikutcnqbqfxascbnjkgsmtkcvoxpqb");
    }

}
