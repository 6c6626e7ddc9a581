/*
 * Computes constant integer expressions into locals in five static methods, each printing a fixed
 * string. The twelve public static int fields are not read by these methods.
 */
package app.probe5;

public class ConstantsGroup6 {
    public static int constant6_1 = -5;
    public static int constant6_2 = -1;
    public static int constant6_3 = -3;
    public static int constant6_4 = -8;
    public static int constant6_5 = 1;
    public static int constant6_6 = -6;
    public static int constant6_7 = -4;
    public static int constant6_8 = -2;
    public static int constant6_9 = -4;
    public static int constant6_10 = -2;
    public static int constant6_11 = -8;
    public static int constant6_12 = -7;
    public static void method6_1(){
        int result = 2 + 3;
        int product = 3 * -1;
        System.out.println("doalavvvrnbzqtfgcldgsyyuuiaxeqddnpbcoqrmoova");
    }
    public static void method6_2(){
        // The OR gives -2, and ~3 clears the low two bits, so result is -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dogrfflrnxmtvttulbkunvedkrblmnllyzycgkctbipbshkjmnsrcxctmc");
    }
    public static void method6_3(){
        int result = 2 % (0 ^ 2);
        System.out.println("dokjmhohnjjgozdilxestreypqounbizmadzeagdghet");
    }
    public static void method6_4(){
        // ~6 is -7, and 6 % -7 is 6 because the dividend's magnitude is below the divisor's.
        int result = 6 % ~6;
        System.out.println("donjrdilahgrsuyrajylardrmtqsddxcbvwaqgmzfeauiyzrpxuqtgmmtw");
    }
    public static void method6_5(){
        // 0xfffffff8 | 4 is -4, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("doxjdpwxxauxygwqiiouycgihjvjjgtjompwcleicurw");
    }
}
