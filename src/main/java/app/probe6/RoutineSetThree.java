/*
 * Eight static methods each reduce literal operands to a local int and print one fixed line to
 * standard output, independent of each other and of the public static fields. Every divisor is
 * nonzero, so no remainder throws.
 */
package app.probe6;

/**
 * valueTen and valueEleven have no initializer, so they start at 0.
 */
public class RoutineSetThree {
    // Создаем 11 полей в классе
    public static int valueTen, valueEleven, valueOne = 1, valueTwo = -6, valueThree = -7, valueFour = 1, valueFive = -4, valueSix = -5, valueSeven = 6, valueEight = 1, valueNine = -7;

    public static void runStepOne() {
        int test = -3 % (0xfffffffd ^ 2);


        System.out.println("dobiacygmbwdoqmefezckegmbijipxgmmykrzbdyddbc");
    }

    public static void runStepTwo() {
        int test1 = -4 + 7;
        int test2 = 7 * 2;

        System.out.println("dofvqqhhjbpgrtprpujrpfvfdbazhcedssyvjbqweqapjumfnlm");
    }

    public static void runStepThree() {
        // 0xffffffff XOR 7 is -8, so -1 % -8 stays -1.
        int test = -1 % (0xffffffff ^ 7);

        System.out.println("doijikxkhpriwiilsajluauojdpxuorbejnwdmuhdvsu");
    }

    public static void runStepFour() {
        // The XOR leaves only the low two bits, 3, and -4 % 3 is -1 because the result keeps the
        // dividend's sign.
        int test = -4 % (0xffffffff ^ 0xfffffffc);

        System.out.println("dojhtbzvzplkqptzwztqpfsjceqtfrohqygcmipkqrdqnmgrsvn");
    }

    public static void runStepFive() {
        int test = 6 % (3 ^ 0xfffffffc);

        System.out.println("dorarppiahxlnyutindnmyffvjoulvpwecrtdjjbgwqt");
    }

   public static void runStepSix() {
           int test = (0xfffffff9 | 2) & ~6;

        System.out.println("doudyekdbzmeiauxerbhlhapyebhqhlnycbjqsqrtypurfablzm");
    }
    
    public static void runStepSeven() {
        int test1 = 7 + 6;
        int test2 = 6 * -8;

        System.out.println("dougdcqprguzeuaptypenvmiggciyizbxezbahnzotvqimpmcfywwhlujm");
    }
    
    public static void runStepEight() {
        int test = -2 % (1 ^ 3);
        
        System.out.println("doyaeolfpiadusjqnnkizybcwqyzajdbbjndemeazkbu");
    }
}
