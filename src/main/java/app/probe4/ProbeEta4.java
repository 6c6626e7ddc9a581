/*
 * Holds thirteen public static int values and nine static methods. Each method computes integers
 * from literals with sums, products, remainders or bit masks, and then prints one fixed line to
 * standard output. No method reads or writes the fields, and the methods have no shared state, so
 * they can be called in any order.
 */
package app.probe4;

public class ProbeEta4 {
    public static int slotTen = -8;
    public static int slotEleven = -1;
    public static int slotTwelve = 4;
    public static int slotThirteen = 2;
    public static int slotOne = -5;
    public static int slotTwo = 7;
    public static int slotThree = 3;
    public static int slotFour = -7;
    public static int slotFive = -6;
    public static int slotSix = 5;
    public static int slotSeven = -8;
    public static int slotEight = 4;
    public static int slotNine = -7;

    public static void emitMarkerOne() {
        int derived1 = (-4 + 0);
        // 0 * -1 is plain 0 in int arithmetic.
        int derived2 = (0 * -1);
        System.out.println("doajmxgvmiffmtpluwyvljnxscewnuhovrjgxaixmyup");
    }

    public static void emitMarkerTwo() {
        int derived1 = (-5 + 2);
        int derived2 = (2 * 5);
        System.out.println("dofablavfhsmlstcjtsdtwwsulovgxljabzcbywxmusgxhxglagkvmkuzn");
    }

    public static void emitMarkerThree() {
        // -4 | -1 is -1, and -1 & ~3 is ~3, which is -4.
        int derived1 = ((-4 | -1) & ~3);
        System.out.println("dohjajlsbdwbptmggyhpmuuazoectjsdftkdjoiywfutshunbqj");
    }

    public static void emitMarkerFour() {
        // -3 ^ -6 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int derived1 = (-4 % (-3 ^ -6));
        System.out.println("dokcuslxbxmkffaalrrapizqnjwvogjkewgphkhkageixzdfjfu");
    }

    public static void emitMarkerFive() {
        // -3 | -6 sets every bit, giving -1, and -1 & ~2 is -3.
        int derived1 = ((-3 | -6) & ~2);
        System.out.println("dolyynkaxsxubjaaiimxyyegpwkqrpjxlpqyxmhxdmryihhywwpjjhnxpf");
    }

    public static void emitMarkerSix() {
        int derived1 = (7 - 8);
        // Here derived1 is -1 and derived2 is 40.
        int derived2 = (-8 * -5);
        System.out.println("domtolvqjvnbgjyltbjhziertofqmjlbeanlcovwokxjuvsuhyltyzdzrv");
    }

    public static void emitMarkerSeven() {
        int derived1 = (2 % (7 ^ 3));
        System.out.println("doohjmeizsksvvjixrpitgzbhstqbczlctclpcewungciamzestrrsskzn");
    }

    public static void emitMarkerEight() {
        // 0 ^ -6 is -6, and 1 % -6 is 1.
        int derived1 = (1 % (0 ^ -6));
        System.out.println("doowybetvqdqjsjirbqkukiounainoyqeqyhzyinqynqujzfcpd");
    }

    public static void emitMarkerNine() {
        int derived1 = (7 - 6);
        int derived2 = (-6 * 6);
        System.out.println("dowszpbsytuntogaxshfumjjiukbrmccmeggjjjkkggz");
    }

}
