/*
 * Declares public, non-final static int fields with literal initial values and eight static
 * routines; each routine computes one or two literal expressions into locals and prints a fixed
 * line to standard output, without reading or changing any field or any other routine's state.
 */
package app.probe3;

public class ConstantBlockB {

    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = -5;

    public static void runRoutineOne() {
        final int first = (-6) + 3;
        final int second = 3 * (-8);
        System.out.println("docsabnvqsdugnikexfvqoxzhzsnksjfbxuoxzdeagrh");
    }

    public static void runRoutineTwo() {
        // 7 | (-1) is -1 (all bits set), and masking with 7 keeps the low three bits, giving 7.
        final int first = (7 | (-1)) & 7;
        System.out.println("dongrgmingyogckwblksxxgvgpsrrudeisuzregobiahogwehzk");
    }

    public static void runRoutineThree() {
        final int first = (-3) - 3;
        final int second = (-3) * (-4);
        System.out.println("dotakxwcxtzmouhywjzkituqqbpouafjhnrhzgvtibdpzqimdvmwqygjyc");
    }

    public static void runRoutineFour() {
        final int first = 0 - 6;
        final int second = (-6) * 5;
        System.out.println("dotskjpdvijfvvuuqbtbtbnjfgoluibrzimgormnyiflxuoqnonvchrvmk");
    }

    public static void runRoutineFive() {
        final int first = 4 + 5;
        final int second = 5 * 2;
        System.out.println("dovmqpeoctwggreeasgcsmymstyxieqerxaaokctiowfovtknwfzbxwiti");
    }

    public static void runRoutineSix() {
        // (-2) has every bit but the lowest set, so OR with 5 gives -1 and the mask leaves 5.
        final int first = (5 | (-2)) & 5;
        System.out.println("dowopeaczyqofchpfratdlynitjgijxwnmatgakmhjdx");
    }

    public static void runRoutineSeven() {
        // 1 ^ 2 is 3, a nonzero divisor, so 4 % 3 is 1 and no ArithmeticException arises.
        final int first = 4 % (1 ^ 2);
        System.out.println("dowunthvjidkbjalyjytjtunetbvjwpunykrnxwlubkfuocvautygzrpcj");
    }

    public static void runRoutineEight() {
        final int first = 1 - 3;
        final int second = (-3) * 1;
        System.out.println("doydrpiqdppqmudptywaokmzqduasgfqfdaiycwgltjg");
    }

}
