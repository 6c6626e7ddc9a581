/*
 * Prints fixed text: five static routines each evaluate a bitwise or remainder expression on
 * literals into a local, then print one hard-coded string. No routine touches the public fields or
 * any other shared state.
 */
package app.probe4;

public class PrintStubFour {
    public static int constantTen = 3;
    public static int constantEleven = 0;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = -5;
    public static int constantNine = 0;

    public static void printRoutineOne() {
        // ~-4 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int result = -4 % ~-4;
        System.out.println("dodfxpddwesobrirdbyjtzwrshriqlqujblehzxagjdiqrcphdg");
    }

    public static void printRoutineTwo() {
        int result = (0 | 0) & 0;
        System.out.println("doombsrtztehpyaaceqiocvuadrokdelbqqbbqfrxtduopvxdei");
    }

    public static void printRoutineThree() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dosmmpxumlnxfzgejedxdkwnbbfcanejmxmnlvniclwsusmcjducdjjfaf");
    }

    public static void printRoutineFour() {
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dosumybcjvosgyizzlyylvyafkhtlfuqjmzmigdgqukh");
    }

    public static void printRoutineFive() {
        // -6 | -3 sets every bit to give -1, and ~5 then clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozgdlhnssnqvvrnetiodsxscgcohmgkczhsxlqhforkgliosswmcwfcwg");
    }
}
