/*
 * Holds ten public static int fields with fixed starting values, plus eight no-argument static
 * methods that each compute locals from integer literals and print one fixed line to standard
 * output. No method touches the fields or takes input, so the methods can be called in any order.
 */
package app.probe6;

public class PlaceholderConstantsA {
    /**
     * None of these fields is final, so any class can reassign them; each holds its literal from
     * class initialisation until then.
     */
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -1;

    public static void stubPrintOne() {
        int a1 = 1 - 3;
        int a2 = -3 * 6;
        System.out.println("doafnwcdzsmgumxuceqojtntqbutpvorbxjdstxbwduhxwvffdv");
    }

    public static void stubPrintTwo() {
        int a1 = 0 + 3;
        int a2 = 3 * 2;
        System.out.println("dobngstvnlqhizlfkrqrnidsznbsmkutvahacjcqudxnaiwhpnhtwybgoj");
    }

    public static void stubPrintThree() {
        int a1 = 2 + 1;
        int a2 = 1 * 6;
        System.out.println("docefmbzrorewpdrjdtcglclnqpycknajemummxppzmxjildbdqorsabrr");
    }

    public static void stubPrintFour() {
        int a1 = 1 % (0 ^ 1);
        System.out.println("docyambppxtxwdjgzzfmsbjpsitfcehlpwsewijozkyqqfgasrk");
    }

    public static void stubPrintFive() {
        // Java's % keeps the dividend's sign: -6 ^ -8 is 2, so -3 % 2 is -1.
        int a1 = -3 % (-6 ^ -8);
        System.out.println("dogarvscjexgdmgzfbeflwzuziqdkcvvhsndfwrnsasythofucmpmklfxm");
    }

    public static void stubPrintSix() {
        int a1 = -6 + 3;
        int a2 = 3 * -8;
        System.out.println("dogjcykzduijrmkebbrtljiqfjxghgsviidiloqjdgridfuybawljptgjq");
    }

    public static void stubPrintSeven() {
        int a1 = (4 | -4) & 4;
        System.out.println("doxbnbiibtmkiperanaozfhjgmtpxzvlxhaougpelpzhjbaaoojcdecxkn");
    }

    public static void stubPrintEight() {
        int a1 = 5 % (-2 ^ -4);
        System.out.println("doxgpmbioeevfwctcjhprgzgvtfoolzyidxkflekzooqccrzdlamitfuzr");
    }
}
