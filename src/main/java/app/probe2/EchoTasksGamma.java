/*
 * Fourteen mutable public static int fields and four parameterless report methods that each
 * compute local ints from literal operands and print a fixed line to standard output, with no
 * shared state.
 */
package app.probe2;

public class EchoTasksGamma {
    
    public static int constantTen = -1;
    
    public static int constantEleven = 3;
    
    public static int constantTwelve = -7;
    
    public static int constantThirteen = 5;
    
    public static int constantFourteen = -4;
    
    public static int constantOne = 6;
    
    public static int constantTwo = -4;
    
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantThree;
    
    public static int constantFour = -5;
    
    public static int constantFive = -6;
    
    public static int constantSix = 3;
    
    public static int constantSeven = -7;
    
    public static int constantEight = 6;
    
    public static int constantNine = -1;
    

    public static void reportFirst() {
        int sum = 2 + 0;
        int product = 0 * -6;
        System.out.println("donpqggmyrtuuebopcwnuebbqgdmdyywqfuunauxgegj");
    }

    public static void reportSecond() {
        // 7 ^ 8 sets all four low bits, giving 15, so 5 % 15 is 5.
        int remainder = 5 % (7 ^ 8);
        System.out.println("dougxocaznsiixbeoimvolqyrkgtbmlzkauqyhmliesvvcedjru");
    }

    public static void reportThird() {
        // -7 % 4 is -3, not 1, because Java's remainder follows the dividend's sign.
        int remainder = -7 % (0 ^ 4);
        System.out.println("douwonhizmbsyhdkfhwbnktudpgckkrmdlqevcszdzeftcewayl");
    }

    public static void reportFourth() {
        int masked = (7 | 0) & 7;
        System.out.println("dowatzgfyouppnrzpdoxyofnaaljclyejiashvjtsxaqlenrfbjiyfvwtj");
    }
}
