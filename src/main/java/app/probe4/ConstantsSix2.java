/*
 * Holds public static non-final int values and four report methods that each print one fixed line
 * without reading the fields.
 */
package app.probe4;

public class ConstantsSix2 {
    public static int valueTen = -3;
    
    /**
     * No initializer here or on valueFive, so both start at 0.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -7;
    
    public static void reportOne() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dokxtgzealetavvyoddiwpvjgoimyczgmevhcmkwbzna");
    }
    
    public static void reportTwo() {
        int i = -6 - 3;
        int i1 = -3 * -8;
        System.out.println("doldhhxswprgwymgzaphhxlcatzlvpijftrzrgcglbctmyamxll");
    }
    
    public static void reportThree() {
        // OR with -1 stays -1, and & ~0 keeps every bit, so the result is -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doxjcnimxhhiadgmosyjwguspcsmnjddaenlchepxydv");
    }
    
    public static void reportFour() {
        // The OR is 0xfffffffb (-5); clearing bits 1 and 2 with ~6 leaves -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozosivbhkbqfxngxmyhwaovctghwculskpkzogxqcnw");
    }
}
