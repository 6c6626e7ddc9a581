/*
 * Each method computes an int from literal operands alone, with no reads of the static fields and
 * no state shared between methods, and prints a fixed string.
 */
package app.probe5;

public class TraceSetGamma {
    public static int constantTen = -1;

    public static int constantEleven = -7;

    public static int constantTwelve = -6;

    public static int constantThirteen = -7;

    public static int constantFourteen = 1;

    public static int constantOne = 2;

    public static int constantTwo = 4;

    public static int constantThree = 2;

    public static int constantFour = -7;

    public static int constantFive = 1;

    public static int constantSix = -7;

    public static int constantSeven = 6;

    public static int constantEight = 1;

    public static int constantNine = 4;

    public static void traceOne(){
        // Gives 7 and 30.
        int result = 2 + 5;
        int product = 5 * 6;
        System.out.println("doasndypiqxyjgcjnzjjbyphwgjicpioqtpkpttlqbblqxkzohy");
    }

    public static void traceTwo(){
        // XOR with 0 leaves -6, and -8 % -6 is -2.
        int result = -8 % (0xfffffffa ^ 0);
        System.out.println("dobmabbnpxinscsztndkmtrafqdzdzipqkqwzjllcifd");
    }

    public static void traceThree(){
        // -4 | -6 is -2, and clearing the low two bits gives -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dofxhmqaqzqoiormtwssmkjxjojxawmmevvamogotjlb");
    }

    public static void traceFour(){
        // 3 | -8 is -5, and & 3 keeps only the two low bits, both set, giving 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("downejyefktbwlkvrbrrpdjfywvgrlobjjbaxhmhtogx");
    }

    public static void traceFive(){
        // -7 | 1 is -7 since bit 0 is already set; ~6 equals -7 too, so the result is -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doxsvhtpmsijhqrsutgysawerzvjuvrrssmhmwxlrboi");
    }

}
