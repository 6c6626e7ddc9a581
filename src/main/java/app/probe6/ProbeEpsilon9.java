/*
 * Keeps ten public static int fields with fixed starting values and nine static methods; each
 * method evaluates a literal integer expression into a local and prints one fixed line to standard
 * output. No method depends on the fields or on another method, so calls can come in any order.
 */
package app.probe6;

public class ProbeEpsilon9 {

    public static int probeValue3 = 4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = -2;
    public static int probeValue2 = -5;
    public static int probeValue8 = 7;
    public static int probeValue1 = -5;

    public static void runStep1() {
        // ANDing with 0 clears every bit, so the OR with -6 has no effect and result is 0.
        int result = (0 | (-6)) & 0;
        System.out.println("doeeinyrbkvmvmcngauneetxrxjbeiqxqnnrswuzkvbtagdkdlrgbgjixh");
    }

    public static void runStep2() {
        // Unary minus binds before XOR, so this is (-5) ^ 3, which is -8; 1 % -8 is 1.
        int result = 1 % (-5 ^ 3);
        System.out.println("doefniuymvtshwxguwcqkiguaxogipfmybdrtxxijzvwqylnxzjmpelgsk");
    }

    public static void runStep3() {
        // (-4) ^ 5 is -7, and the remainder takes the dividend's sign, giving -3.
        int result = -3 % ((-4) ^ 5);
        System.out.println("dohswkaqwgedrfmcodvxfgrwrgbwpcqcpewqbgjxcpyk");
    }

    public static void runStep4() {
        int result = 4 % (5 ^ 0);
        System.out.println("dopxxmmkhdgvrgxtkwgiehxtkbajwbdmimcdwtzxgzyh");
    }

    public static void runStep5() {
        int result = -3 - 7;
        int multResult = -7 * 2;
        System.out.println("dosuywizlvkgudjdzxktyxtqjvjeetljjwojizbjvlsqhahdafy");
    }

    public static void runStep6() {
        int result = 3 - 8;
        int multResult = -8 * 1;
        System.out.println("dotbkdneurkbwypzuavbxmfcjjnfdzvbgrqpqhoyvrrbfgdjoalxnbtstq");
    }

    public static void runStep7() {
        // 3 ^ 5 is 6, so 5 % 6 leaves 5.
        int result = 5 % (3 ^ 5);
        System.out.println("dowdhwlfkynepndwgtuiqyerqzbntoeuxspxckqdxisjrskufdj");
    }

    public static void runStep8() {
        // (-5) | (-6) is -5 and ~4 is also -5, so the AND gives -5.
        int result = ((-5) | (-6)) & (~4);
        System.out.println("doxqhuftfnwzuhlmjeblbjiftwtpwyishpviygidgurmnnvxaui");
    }

    public static void runStep9() {
        int result = 4 - 4;
        int multResult = -4 * 5;
        System.out.println("doyffkfxlnkaqjebtqbonivaitxuphgoikllqxkskglcqgtoyoe");
    }
}
