/*
 * Static methods each reduce literal int expressions to a local value and print a constant line
 * that does not include it. Nothing here reads the public fields or carries state between calls.
 */
package app.probe5;

public class MathProbeGamma {

    public static int gammaConst1 = 0;
    public static int gammaConst2 = -3;
    public static int gammaConst3 = 3;
    public static int gammaConst4 = -4;
    public static int gammaConst5 = 3;
    public static int gammaConst6 = 7;
    public static int gammaConst7 = -4;
    public static int gammaConst8 = 2;
    public static int gammaConst9 = -4;
    public static int gammaConst10 = -7;
    public static int gammaConst11 = 3;
    public static int gammaConst12 = 3;
    public static int gammaConst13 = -2;

    public static void gammaRoutineOne() {
        int value = (1 + 7);
        value = 7 * -5;
        System.out.println("doamcnedayhflcgzpkhxrrdmvppecshxfeuzhnjqtclucvvsqks");
    }

    public static void gammaRoutineTwo() {
        // The XOR cancels all but bit 1, giving 2, and -4 % 2 is 0.
        int value = -4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodvevympzodhildcnhswlyzvwsphwkagzpybfddkahwwncauwkqwxgstd");
    }

    public static void gammaRoutineThree() {
        int value = -6 + 2;
        value = 2 * -7;
        System.out.println("dohkwuuzosbjbchcvgcjiukmgbwijpexcsqeahzjmxwkrjigane");
    }

    public static void gammaRoutineFour() {
        // ~3 is -4. -1 % -4 is -1 because the remainder takes the dividend's sign.
        int value = -1 % ~3;
        System.out.println("dojhzlzdgrygfzkncgrefnezkeqzpoqpfdrhrwehwkdstjiipak");
    }

    public static void gammaRoutineFive() {
        int value = -6 + 2;
        value = 2 * 3;
        System.out.println("dojnrmyzbhrjzgihscbreogjkauxnrasyacbptwwstbddsvokjspnhanmz");
    }

    public static void gammaRoutineSix() {
        // 0 ^ 3 is 3, and -4 % 3 is -1, not 2, since Java's remainder follows the dividend's sign.
        int value = -4 % (0 ^ 3);
        System.out.println("dospnxisncxkdiwdbchusvllteitxexewabwphjpuhhu");
    }
}
