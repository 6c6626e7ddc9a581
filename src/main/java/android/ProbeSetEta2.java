/*
 * Holds thirteen public static int fields and nine static methods; each method evaluates constant
 * int arithmetic into locals and prints one fixed line to standard output. The methods share no
 * state with the fields or with each other, so they can run in any order.
 */
package android;

public class ProbeSetEta2 {

    public static int etaValue1 = -6;
    /**
     * With no initializer, this field holds the default 0 until some class assigns it.
     */
    public static int etaValue2;
    public static int etaValue3 = 1;
    public static int etaValue4 = -1;
    public static int etaValue5 = 2;
    public static int etaValue6 = -5;
    public static int etaValue7 = -5;
    public static int etaValue8 = 6;
    public static int etaValue9 = -8;
    public static int etaValue10 = 4;
    public static int etaValue11 = 1;
    public static int etaValue12 = 1;
    public static int etaValue13 = 3;

    public ProbeSetEta2() {
    }

    public static void etaStep1() {
        // -5 has its low bit set, so 1 | -5 stays -5, and masking with 1 gives 1.
        int value = (1 | -5) & 1;
        System.out.println("dobzsvesfqsucbjoshpfhnayhizecttxthlepmbzrglu");
    }

    public static void etaStep2() {
        int value = 4 % (6 ^ 1);
        System.out.println("doeaekifugdrkwaplxuauqeyggqoabgirczpytonkbryluqcqra");
    }

    public static void etaStep3() {
        int value = -2 + 7;
        int product = 7 * 4;
        System.out.println("dogozvhwscewznxixtylxokqeaayddudeccskkhmdyyvvhsgeqwrykromq");
    }

    public static void etaStep4() {
        int value = 6 + 5;
        int product = 5 * 1;
        System.out.println("dokeshjfxwrqgyrhfxrtmaxahwsgiqhrvzcyeaasfprzgikuryadrubyuk");
    }

    public static void etaStep5() {
        // -3 | 0 stays -3, and ~2 is also -3, so the mask leaves -3.
        int value = (-3 | 0) & ~2;
        System.out.println("dokftytufszuaiwkqrjhqtyfnmpoxiajnbqpftzpupwyyrtifga");
    }

    public static void etaStep6() {
        int value = 7 + 0;
        int product = 0 * -1;
        System.out.println("donkptlsiqkwinrvqbwtvfebkbgelhrradvmfxhuslrltuwyqkikibyssm");
    }

    public static void etaStep7() {
        // -5 ^ 6 is -3, and 6 % -3 is 0 since 6 divides evenly.
        int value = 6 % (-5 ^ 6);
        System.out.println("dooibrwlexmmliypouwiuunhdeulnguahsugjnupvvzsjembsyywnrzoeh");
    }

    public static void etaStep8() {
        int value = -7 - 2;
        int product = -2 * -3;
        System.out.println("doqesdocbtgzyxfswjbhkrmsrbrnqokjylsejoftrcza");
    }

    public static void etaStep9() {
        int value = -5 + 7;
        int product = 7 * 1;
        System.out.println("doydmetosgaahmzuvxyrssohxnpsgbbixsjxboxatnasxwgfatikgfetiq");
    }
}
