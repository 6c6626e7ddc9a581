/*
 * Ten public static int settings sit beside five argument-free static routines. Each routine
 * derives a local value from constants and prints one fixed line without reading or writing any
 * field.
 */
package app.probe2;

public class ProbeEpsilon3 {
    public static int setting1 = -2,setting2 = 7,setting3 = -1,setting4 = 2,setting5 = -1,setting6 = -6,setting7 = 1,setting8 = 3,setting9 = -1,setting10 = 3;
    
    public static void epsilonRoutine1() {
        int i = -4 - 2;
        int j = -2 * 6;
        System.out.println("dobrykhpnybqbgapwtspxhprilvctwbumtzvuzcywrly");
    }

    public static void epsilonRoutine2() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dodeodnfsqicbcnxfehcjvvqawukcovmjnhtmnexqcuy");
    }
    public static void epsilonRoutine3() {
        int i = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domflxsigpkinpfwrwhdhgeuxrtsgwrkyomrgrqwtksgkqpjrvu");
    }
    public static void epsilonRoutine4() {
        // 1 ^ 0xfffffffb is -6, so -3 % -6 keeps -3.
        int i = -3 % (1 ^ 0xfffffffb);
        System.out.println("domkbualmubuehlzikjnvyhkuaoawqaiegzwiayolcbf");
    }
    public static void epsilonRoutine5() {
        // 4 ^ 0xfffffffe is -6, and 5 % -6 is 5 because the remainder follows the dividend's sign.
        int i = 5 % (4 ^ 0xfffffffe);
        System.out.println("dotlvuxlmimesjcddvvtnutkrzjmgaxkkrxqjcarlbulailonzqdkwqbai");

    }
}
