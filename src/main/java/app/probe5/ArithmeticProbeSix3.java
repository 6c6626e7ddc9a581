/*
 * Nine static methods each derive ints from literals, using remainder with XOR-built divisors or
 * plain add, subtract and multiply. Each then prints a fixed string to standard output. The locals
 * are discarded and the methods share no state, so call order has no effect.
 */
package app.probe5;

public class ArithmeticProbeSix3 {
    public static int constantTen = -7, constantEleven = -2, constantTwelve = 3, constantOne = 5, constantTwo = -3, constantThree = -8, constantFour = 5, constantFive = 0, constantSix = -4, constantSeven = -8, constantEight = 0, constantNine = 7;

    public static void computeStepOne() {
        // 0xfffffffe ^ 3 is -3, and -4 % -3 is -1.
        int value = -4 % (0xfffffffe ^ 3);
        String statement = "docuoqfdrxjyiusqtwpfrwhuitsqxxnnfeabhwqlysjyjlcrzdg";
        System.out.println(statement);
    }

    public static void computeStepTwo() {
        int value = 6 - 4;
        // The locals hold 2 and 20.
        int other = -4 * -5;
        String statement = "dodabzkmspovhobphrertzkmjlzqgitlkfpovubdleywlrbilvo";
        System.out.println(statement);
    }

    public static void computeStepThree() {
        // The shared high bits cancel under XOR, leaving 0xfd ^ 0xfa = 7, so -6 % 7 is -6.
        int value = -6 % (0xfffffffd ^ 0xfffffffa);
        String statement = "dodhlvyoftjwsdtrixfegymikxqbrtrdfnprxakvnjmponszxiv";
        System.out.println(statement);
    }

    public static void computeStepFour() {
        // Here 0xfc ^ 0xf9 is 5, so 3 % 5 is 3.
        int value = 3 % (0xfffffffc ^ 0xfffffff9);
        String statement = "dodivgxuumyihbmaoccpsbdkogmicakeicacywtqronlfkxukip";
        System.out.println(statement);
    }

    public static void computeStepFive() {
        int value = -8 - 4;
        int other = -4 * -4;
        String statement = "dodrqpztgkwclczntmqbfoboaskreluvdedcledldrynajfzjyb";
        System.out.println(statement);
    }

    public static void computeStepSix() {
        // 0xff ^ 0xf9 is 6, so 3 % 6 is 3.
        int value = 3 % (0xffffffff ^ 0xfffffff9);
        String statement = "doloqyfioupazhyxbpifxoqonrmkhfjsowerrwoefucdxzjyamx";
        System.out.println(statement);
    }

    public static void computeStepSeven() {
        int value = 6 + 6;
        int other = 6 * -4;
        String statement = "domtuouprubuzfajbrjmxeoredjrxukdlfmkqfcevbwtjllsuag";
        System.out.println(statement);
    }

    public static void computeStepEight() {
        // -1 ^ 4 is -5, so 6 % -5 is 1, taking the sign of the dividend.
        int value = 6 % (0xffffffff ^ 4);
        String statement = "dowvwoewxmcgqeoctimkqxmwtxerdiyhzcczucdvrqmznixnkvp";
        System.out.println(statement);
    }

    public static void computeStepNine() {
        // (a | b) & a returns a, so the result is 5.
        int value = (5 | 0xfffffffc) & 5;
        String statement = "dozjrtectrzeajbohlhfldvaakssceowpihyetevwidk";
        System.out.println(statement);
    }

}
