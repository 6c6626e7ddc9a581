/*
 * Ten mutable public static int fields plus four parameterless report methods, each deriving local
 * ints from literals and printing a fixed line to standard output, with no shared state or call
 * order.
 */
package app.probe2;

public class EchoTasksDelta {
    
    public static int constantTen = -6;
    
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantOne;
    
    public static int constantTwo = -4;
    
    public static int constantThree = 5;
    
    public static int constantFour = 2;
    
    public static int constantFive = -3;
    
    public static int constantSix = -1;
    
    public static int constantSeven = 6;
    
    public static int constantEight = -1;
    
    public static int constantNine = 2;
    

    public static void reportFirst() {
        int difference = 0 - 6;
        int product = -6 * 5;
        System.out.println("dobyekchkgrwdwtyezvgdxkedrdewscjzukrwbaltgzpldnckzz");
    }

    public static void reportSecond() {
        int difference = -2 - 7;
        int product = -7 * -4;
        System.out.println("dodwumgykseiwjmbcdzjmxxutadatxsoedqenzgofvvh");
    }

    public static void reportThird() {
        int difference = 4 - 7;
        int product = -7 * -6;
        System.out.println("doivtaertesynajuuneruyhlihjfeasjorfnbpgvusageghlwev");
    }

    public static void reportFourth() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5); Java's % takes the sign of the dividend, so 4 % -5 is
        // 4.
        int remainder = 4 % (0xfffffffc ^ 7);
        System.out.println("dojxwpvjfiiduiffnaqdsshndwldqbqjqtzkkavyjtlwfvmfzqi");
    }
}
