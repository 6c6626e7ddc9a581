/*
 * Carries fourteen public static int fields and eight static no-argument methods. Each method
 * evaluates a short arithmetic or bitwise sequence on block-scoped locals, then writes one fixed
 * line to standard output. Because nothing is shared between the methods or with the fields,
 * repeated or reordered calls print the same lines.
 */
package app.probe4;

public class ProbeGamma7 {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value14 = -3;
    public static void printGammaOne() {
        {
            int anAnotherVariable = 1;
            // -1 ^ 2 is ~2, that is -3, and 1 % -3 gives 1.
            anAnotherVariable %= (-1 ^ 2);
        }
        System.out.println("dobmysewdiihycxuzyrfwmjlaiburlabnknxhuerwivlqmpaqeezgzpphq");
    }
    public static void printGammaTwo() {
        {
            int anAnotherVariable = 6;
            anAnotherVariable -= 6;
            int aExtraVariable = -6;
            aExtraVariable *= -1;
        }
        System.out.println("doguwmltgiautmdgbbgblejtweipqyaswqojgckbfyuytndnyex");
    }
    public static void printGammaThree() {
        {
            int anAnotherVariable = -3;
            // -3 + 7 gives 4, and the next two lines give 7 * -8 = -56.
            anAnotherVariable += 7;
            int aExtraVariable = 7;
            aExtraVariable *= -8;
        }
        System.out.println("dojrnsncgicawnssisqrbutegauqrdycmrgsfvlbjibatjbtanu");
    }
    public static void printGammaFour() {
        {
            int anAnotherVariable = -5;
            // 7 ^ -4 is -5, which equals the dividend, so -5 % -5 gives 0.
            anAnotherVariable %= (7 ^ -4);
        }
        System.out.println("dorhgtnpamftzinryuntaemhbvouxpripandddksblps");
    }
    public static void printGammaFive() {
        {
            int anAnotherVariable = (0 | 4) & 0;
        }
        System.out.println("dosdtonyhhuuwatmemdikwwvcsabnodbosvxbshvlfepdvwvdaw");
    }
    public static void printGammaSix() {
        {
            int anAnotherVariable = 1;
            anAnotherVariable += 2;
            int aExtraVariable = 2;
            aExtraVariable *= -3;
        }
        System.out.println("douewbchvrkomcdaqybkxgzreanjpmyuwkijvjxhtgcb");
    }
    public static void printGammaSeven() {
        {
            // -4 | -2 is -2 and ~3 is -4, so -2 & -4 clears bit 1, giving -4.
            int anAnotherVariable = (-4 | -2) & ~3;
        }
        System.out.println("dowelmyxldkanegannhoitttlwyapdjpdmkuvajzdlwxqtwxnaa");
    }
    public static void printGammaEight() {
        {
            int anAnotherVariable = 6;
            // 4 ^ 7 is 3, which divides 6 evenly, so the remainder is 0.
            anAnotherVariable %= (4 ^ 7);
        }
        System.out.println("doyjwyvqfskglesrkvxdzvknujvspouivnytzgujukil");
    }
}
