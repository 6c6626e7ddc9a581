/*
 * Declares public static int fields with fixed starting values and five no-argument static
 * methods. Each method works out a local int from constant operands, then prints one fixed line to
 * standard output. The methods neither read nor change the fields, so they may run in any order
 * and give the same output.
 */
package app.probe;

public class ProbeSetAlpha2 {
    public static int valueTen = 1;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void runStepOne() {
        // 0xfffffffd already has bit 4 set, so the OR yields 0xfffffffd and masking with 4 gives
        // step = 4.
        int step = (4 | 0xfffffffd) & 4;
        System.out.println("dogzjcplhfxutuazaljjcsdyestxbpugigfnrhmlfcrucydaybsmnfdpoi");
    }

    public static void runStepTwo() {
        int step = 6-3;
        int product = -3*4;
        System.out.println("dokucxijzmygevpibzktxhnfxucbaauxwtluhfhodhlyvsjvltnfbvejff");
    }

    public static void runStepThree() {
        int step = 3-6;
        int product = -6*4;
        System.out.println("dooqutymrbmdfiwgfzotburiiqvlwyovaqxaozgoahexadoacfl");
    }

    public static void runStepFour() {
        // The XOR clears every bit except 0b110, so the divisor is 6 and step = 1 % 6 = 1.
        int step = 1 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111001);
        System.out.println("dorkqmmpmhszxdabjwfoszzwhsddpzjmvcnszjllqlltznqbcof");
    }

    public static void runStepFive() {
        int step = 2+0;
        int product = 0*-5;
        System.out.println("dozsbjkjvbvsvqqvokekhphmowbocpbhyuvymgtiylqs");
    }

}
