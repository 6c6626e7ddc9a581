/*
 * Defines public static non-final int values and four report methods that each print one fixed
 * line; the methods read no fields.
 */
package app.probe4;

public class ConstantsThree2 {
    /**
     * 0 / 5 is 0, so this is -3.
     */
    public static int valueTen = 0 / 0x00000005 - 3;
    
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    /**
     * -1 & ~7 clears the low three bits, giving -8.
     */
    public static int valueEight = -1 & ~7;
    public static int valueNine = -1;
    
    public static void reportOne() {
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dobpvzajyboyjjcyeiwqsmifryivdsvjsaetzcpdectp");
    }
    
    public static void reportTwo() {
        int i = -4 + 7;
        int i1 = 7 * 7;
        System.out.println("dogkqizyddhylbjuectrcjjrdrivgwvfkfyofulhyiilpeqxuigujbzqnp");
    }
    
    public static void reportThree() {
        // -3 % 7 is -3, as the remainder follows the dividend's sign.
        int i = -3 % (0 ^ 7);
        System.out.println("dohicnfdvojqltubxbyakaypbvjghbpnlhuradnqluztwdxhepp");
    }
    
    public static void reportFour() {
        int i = (4 | 6) & 4;
        System.out.println("dosrhgezwtyvfezdauohpqbetxxbbrlcfmsryjvgmlyf");
    }
}
