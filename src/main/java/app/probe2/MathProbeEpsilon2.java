/*
 * Keeps eleven mutable public static ints and four methods that each compute constant int locals
 * and print a fixed line, independent of the fields and of each other.
 */
package app.probe2;

public class MathProbeEpsilon2 {

    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = 1;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 4;
    
    public static void printStep1(){
        // 3 ^ 4 = 7, and % keeps the dividend's sign, so -4 % 7 = -4.
        int third = -4 % (3 ^ 4);
        System.out.println("dodpcoddoofojbdmudhiegamaevphfwjywkuxcpcpevxraqchyq");
    }
    
    public static void printStep2(){
        int third = (1 | 1) & 1;
        System.out.println("doehnevegepvhmmlvxbnqmjpezarpsyblfjarrqtiklwozelkkv");
    }
    
    public static void printStep3(){
        int third = -8 + 3;
        int other = 3 * -4;
        System.out.println("doelvpjzhnuntlcwcifwwsryxzoliizraycapvlxijtusrczbnw");
    }
    
    
    public static void printStep4(){
        int third = 6 - 6;
        int other = -6 * -7;
        System.out.println("dooqpxtowjsvpnriosofszkdvzothipebeluggmriaimfvkdkzj");
    }
}
