/*
 * Declares twelve public static int fields that any code may reassign, and five static methods
 * that each compute local ints from literals by remainder, subtraction or multiplication and then
 * print one fixed line to standard output. The methods read none of the fields, share no state and
 * need no call order.
 */
package app.probe4;

public class ConstantsFive {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = 2;

    public static void printFirstRemainder(){
        // 4 ^ 6 is 2, and Java's % keeps the dividend's sign, so -7 % 2 gives -1.
        int remainder = -7 % (4 ^ 6);

            System.out.println("dojszcjjencycmwduxaaprzibacvnqrypqomfllruuoo");
    }

    public static void printSecondRemainder(){
        // 6 ^ -8 is -2, a nonzero divisor, so 0 % -2 yields 0 without an ArithmeticException.
        int remainder = 0 % (6 ^ -8);

            System.out.println("doltnswinwkqtbcxctpzsbwcsxfreqjaefhxooqapisbqcxsiph");
    }

    public static void printFirstArithmetic(){
        int difference = -6 - 8;
        int product = -8 * -6;

            System.out.println("donmlohgoebrzaownvdimxkxjljgucloycrazdfkhjahetmrfyasqtknkq");
    }

    public static void printSecondArithmetic(){
        int difference = 6 - 2;
        int product = -2 * 1;

            System.out.println("dopjapneexmklnteiocojkiumqamjoinmdthifnbmkdupgrkyegsuzrcqv");
    }

    public static void printThirdArithmetic(){
        int difference = 1 - 3;
        int product = -3 * 5;

            System.out.println("dovzbvobnpwpgmtyiuetkbecaymewanymuqpeltdesbvbzwrrgi");
    }
    
}
