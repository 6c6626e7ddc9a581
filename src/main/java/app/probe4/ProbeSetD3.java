/*
 * Declares public static int fields, with slotTen and slotEleven defaulting to 0, and nine static
 * methods that each derive an int from literals and print one fixed line. The methods share no
 * state and call nothing but System.out.println, so their order does not matter.
 */
package app.probe4;

public class ProbeSetD3 {
    public static int slotTen;
    public static int slotEleven;

    public static int slotOne = -7;
    public static int slotTwo = 3;
    public static int slotThree = 2;
    public static int slotFour = 2;
    public static int slotFive = -1;
    public static int slotSix = 4;
    public static int slotSeven = -3;
    public static int slotEight = -1;
    public static int slotNine = 2;


    public static void stepOne() {
        // ~2 is -3, and -3 ^ 5 gives -8; 2 % -8 is 2 because the result takes the dividend's sign.
        int i = 2 % (~2 ^ 5);
        System.out.println("docxynymuvryvzxyikrihouzunemkvxhmcsijcpqhwci");
    }
    public static void stepTwo() {
        int i = (~4 | 7) & ~4;
        System.out.println("dodmnavmklcdlilcyyjmthopguablmlqdruugjjhqqhxgyeivtekzecddo");
    }
    public static void stepThree() {
        // 4 | 1 = 5, and 5 & 4 = 4.
        int i = (4 | 1) & 4;
        System.out.println("dodnfycgojpywbewzdlyuanqtoifybtsgtpqodmeoagftzxxgxevewciln");
    }
    public static void stepFour() {
        int i = 7 + 4;
        int j = 4 * -5;
        System.out.println("dofbbupokhyvskkmcjvqobcnbholdkzkxfiasfigvugszutvbkgvazfius");
    }
    public static void stepFive() {
        int i = (2 | ~6) & 2;
        System.out.println("doholpnehquezrmelhxcakxoyvnonowerjnbzdpuvpaerxyvlcxdjtitxt");
    }
    public static void stepSix() {
        // ~2 ^ 6 = -3 ^ 6 = -5, so -6 % -5 = -1.
        int i = -6 % (~2 ^ 6);
        System.out.println("donqxsdlniwqhjtthwtqkzbwyojqhfajvorstpvhumsp");
    }
    public static void stepSeven() {
        int i = -4 + 5;
        int j = 5 * -3;
        System.out.println("dopdqaafxgrsjimdihmvtsaasamvxgmntrwhsbkjuiumbxmyhik");
    }
    public static void stepEight() {
        // 5 ^ 3 = 6, so 1 % 6 = 1.
        int i = 1 % (5 ^ 3);
        System.out.println("dotupnpelfirdhlktxaxsclrsvxbtdgmzswyhjbkiraxplgmxje");
    }
    public static void stepNine() {
        int i = 5 % (1 ^ 6);
        System.out.println("doyzmztoqvoocwdzqihqsfribqyprqsdqhvpjxuzkuey");
    }
}
