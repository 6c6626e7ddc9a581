/*
 * Eleven public static int fields sit beside nine static methods with no parameters. Each method
 * derives a sum, a masked value or a remainder from literals into locals and prints one fixed
 * string literal. Several divisors come from XOR on negative hex literals. The remainders follow
 * Java's rule that the result takes the dividend's sign.
 */
package app.probe;

public class PrintProbeC {

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void printAfterAddingFour() {
        // 3 + 4 is 7, and the product below is 28.
        var sum = 3 + 4;
        var product = 4 * 7;
        System.out.println("docersdyawicgwoljniusrvmnfcnywbyzgpvwnczlqmemeelkvf");
    }

    public static void printAfterMaskingTwo() {
        // 0xfffffffd (-3) OR 7 sets every bit, giving -1. ANDing with ~2 then clears bit 1 and
        // yields -3.
        var combined = 0xfffffffd | 7;
        var mask = 2;
        var masked = (combined) & (~mask);
        System.out.println("dofypbrhiwkesoyxjtqrzqojpibyxjkxpejdlzzfwuuueipqnnzknkuthw");
    }

    public static void printAfterRemainderOfFour() {
        // 0xfffffff9 ^ 6 turns the low bits all to ones, giving -1, and 4 % -1 is 0.
        var divisor = 0xfffffff9 ^ 6;
        var remainder = 4 % divisor;
        System.out.println("dojvjaalbhzkgewhvqlmglhbscdlzstrponavhkizhpg");
    }

    public static void printAfterRemainderOfMinusSevenByMinusTwo() {
        // The XOR turns 0xfffffffa into 0xfffffffe, so the divisor is -2. -7 % -2 truncates toward
        // zero and gives -1.
        var divisor = 0xfffffffa ^ 4;
        var remainder = -7 % divisor;
        System.out.println("dombhwdbdaghcqakmwrhzoiixfcteycqgkisobsytaryphncdqomiemkjd");
    }

    public static void printAfterRemainderOfOne() {
        // divisor is 1, and 1 % 1 is 0.
        var divisor = 0xfffffffa ^ 0xfffffffb;
        var remainder = 1 % divisor;
        System.out.println("dorpwyvtjvqzeamxlumzcudwgwykscvftzefcuizsqncddsmkzi");
    }

    public static void printAfterKeepingLowBit() {
        // 1 | 0xfffffffe is -1, and the mask of 1 keeps only bit 0, so masked is 1.
        var combined = 1 | 0xfffffffe;
        var mask = 1;
        var masked = (combined) & (mask);
        System.out.println("douqqlpqzeujdagtpwliiberajbqcdrieabsbgwqjvrijcbdeqgjhlqdsd");
    }

    public static void printAfterRemainderOfTwo() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3. Since 2 is smaller in magnitude than -3, 2 %
        // -3 returns the dividend 2.
        var divisor = 5 ^ 0xfffffff8;
        var remainder = 2 % divisor;
        System.out.println("dovmmfcznsjzvynjwhyhylmxiatkxaxqofkhwvwwydrywjmmctw");
    }

    public static void printAfterRemainderOfMinusSevenByThree() {
        var divisor = 2 ^ 1;
        // -7 % 3 is -1 in Java, not the 2 that Math.floorMod would give, because % takes the
        // dividend's sign.
        var remainder = -7 % divisor;
        System.out.println("dozlnooeumjukvfvuehslkkjakfkqwoqrfdkvjrtbltappcpoxn");
    }

    public static void printAfterMaskingSix() {
        // OR with 1 leaves 0xfffffff9 (-7) as it is. ~6 is the same pattern, so masked is -7.
        var combined = 0xfffffff9 | 1;
        var mask = 6;
        var masked = (combined) & (~mask);
        System.out.println("dozqkcjeoyxtcfrvzlnnrarjtlhpvsixocsukfyokwxudwmxxtx");
    }

}
