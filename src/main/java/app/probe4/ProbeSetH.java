/*
 * Declares public static int fields, with slotOne defaulting to 0, and five static methods that
 * each compute ints from literals and print one fixed line. No method reads the fields or calls
 * another.
 */
package app.probe4;

public class ProbeSetH {
    public static int slotTen = 7;
    public static int slotEleven = 1;

    public static int slotOne;
    public static int slotTwo = -3;
    public static int slotThree = 5;
    public static int slotFour = -2;
    public static int slotFive = 7;
    public static int slotSix = 1;
    public static int slotSeven = 2;
    public static int slotEight = -1;
    public static int slotNine = 4;


    public static void stepOne() {
        int i = 2 - 7;
        int j = -7 * 6;
        System.out.println("dobnozrzbfbbtyvyzrawmsnjliphjhamcwnkhcndnlbq");
    }
    public static void stepTwo() {
        // Absorption reduces (~3 | 7) & ~3 to ~3, which is -4.
        int i = (~3 | 7) & ~3;
        System.out.println("donjjawnursmrpowjwqvvxrcjzgpfxijmeysrwxsoaml");
    }
    public static void stepThree() {
        int i = 1 - 7;
        // i is -6, and j is (-7)(-8) = 56.
        int j = -7 * -8;
        System.out.println("dordbyibjklzkthhxiizmqwenyygulgvdamrothlecphgwnyhtocyfmdbm");
    }
    public static void stepFour() {
        int i = -2 - 8;
        int j = -8 * -6;
        System.out.println("dossjjforqscfjkqtfoywkkqwewiaqxtilnxqoqcxiwupahtdvh");
    }
    public static void stepFive() {
        // ~1 ^ ~7 = 1 ^ 7 = 6, and -8 % 6 = -2.
        int i = -8 % (~1 ^ ~7);
        System.out.println("doxeqwjhpsdbxvjboyqlazbwdxxojqbdeldvrdpaeqsa");
    }
}
