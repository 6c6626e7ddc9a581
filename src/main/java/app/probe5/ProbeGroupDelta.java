/*
 * Thirteen public static int fields start at fixed values. Eight no-argument static methods each
 * derive one or two local ints from literals, then print one fixed line to standard output. No
 * method reads a field or another method's result, so they do not depend on call order.
 */
package app.probe5;

public class ProbeGroupDelta {

    public static int paramTen = 2;
    public static int paramEleven = -3;
    public static int paramTwelve = -3;
    public static int paramThirteen = 4;
    public static int paramOne = 0;
    public static int paramTwo = -5;
    public static int paramThree = -1;
    public static int paramFour = 1;
    public static int paramFive = -3;
    public static int paramSix = -5;
    public static int paramSeven = 4;
    public static int paramEight = -3;
    public static int paramNine = -2;

    public static void logStepOne() {
          int stepOneValueA = (-7 - 6);;
          int stepOneValueB = (-6 * 1);;
        

        System.out.println("doandacayphtwezuakmfwetrthjkjvpiaimqrhecpmrqngcwjyq");
    }

    public static void logStepTwo() {
          int stepTwoValueA = (6 + 2);;
          int stepTwoValueB = (2 * 1);;
        

        System.out.println("doawjwoxlrgxnbtsjfohdjmqlmeqthexkjvajjdxyfkveqoydys");
    }

    public static void logStepThree() {
          // 2 ^ -6 is ...11111000, which is -8. 4 % -8 is 4, since 4 is smaller in magnitude than
          // 8 and the result keeps the dividend's sign.
          int stepThreeValueA = (4 % (2 ^ -6));;
        

        System.out.println("dogjlwdksgojzamvspxitamtgkucmcyvmvbrvhdsmpgvzyajtrm");
    }

    public static void logStepFour() {
          int stepFourValueA = (-2 + 6);;
          int stepFourValueB = (6 * -3);;
        

        System.out.println("doijagbobgcruvavruiupxpdzdxbzekbfkvptjvverokqbjynrqzwwlokf");
    }

    public static void logStepFive() {
          int stepFiveValueA = (2 % (-5 ^ -8));;
        

        System.out.println("dojpsvzgebhxrankiofcqxkqkbvngwsgqpmmdgwlhpbtvcgfqrssdtonht");
    }

    public static void logStepSix() {
          // -5 ^ -6 cancels every bit but the lowest, giving a divisor of 1, so 5 % 1 is 0.
          int stepSixValueA = (5 % (-5 ^ -6));;
        

        System.out.println("dovopmoicvybbjvyjdchddqtiugezbyoenljgdgpfjkgntmdvnkncawrbc");
    }

    public static void logStepSeven() {
          int stepSevenValueA = (5 % (-3 ^ -6));;
        

        System.out.println("doxjlxsxddmimegtjzbrixyqmuxfnvphgvgvdzygebbg");
    }

    public static void logStepEight() {
          // 3 ^ -7 is ...1010, which is -6, and -1 % -6 stays -1.
          int stepEightValueA = (-1 % (3 ^ -7));;
        

        System.out.println("doxwbmjzlciymqyjemxtyoiokeizhenyyldcqoppzyboiakfneg");
    }

}
