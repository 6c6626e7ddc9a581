/*
 * Each of the seven static methods works out a local int from literal operands alone and then
 * prints one fixed line to standard output. The calls share no state and may run in any order, and
 * no method reads or writes the public static fields.
 */
package app.probe6;

public class RoutineSetFive {
    // Создаем 12 полей в классе
    public static int valueTen = 3, valueEleven = -1, valueTwelve = -6, valueOne = 3, valueTwo = -2, valueThree = -6, valueFour = -8, valueFive = -1, valueSix = 1, valueSeven = 5, valueEight = 6, valueNine = 6;

    public static void runStepOne() {
        // OR with 3 gives -1, and AND with ~3 then clears the low two bits, leaving -4.
        int test = (0xfffffffc | 3) & ~3;

        System.out.println("doekudpnbaqdmfqsuwbixxldfxhzxtpizeibntowhazb");
    }

    public static void runStepTwo() {
        // 7 XOR 0xfffffffa is -3, and the remainder keeps the dividend's sign, so the result is 2.
        int test = 2 % (7 ^ 0xfffffffa);

        System.out.println("dohujhjjvctgnlayxdptiijgwdjmbmsyxisvdkwgilqb");
    }

    public static void runStepThree() {
        int test = (0xfffffffa | 0) & ~5;

        System.out.println("doiifqgkkudqrsjpgqghxptndkcirmofxoydaidcihgrrfrdytgmamqkav");
    }

    public static void runStepFour() {
        int test1 = -4 + 4;
        int test2 = 4 * 0;

        System.out.println("doiypxlknpitrhyxazxqhfizszqazslrcyxirjtpsrluviwijnd");
    }

    public static void runStepFive() {
        int test1 = 2 - 6;
        int test2 = -6 * -4;

        System.out.println("dotceuvjiqaxgyxhjkujesevmgikwsigfyzzhjnecykecnqildg");
    }

    public static void runStepSix() {
        int test = 0 % (7 ^ 5);

        System.out.println("douawbkkhvaewwpqilidiwofbifbwykvkelacssgpubfnorzrkqpzrkykp");
    }

    public static void runStepSeven() {
        int test1 = -6 + 3;
        int test2 = 3 * -4;

        System.out.println("doyfytdugpymdypicwytzkyfbflxncediokoilsmnirdiawoabyzfbpnvt");
    }
}
