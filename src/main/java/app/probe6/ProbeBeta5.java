/*
 * Each run method works out fixed int values into local variables and then prints one fixed line
 * to standard output. No step reads the static fields or another step's locals, so the steps need
 * no call order and each call prints exactly one line.
 */
package app.probe6;

/**
 * Static integer constants and steps that each evaluate a discarded
 * expression and print a fixed marker string.
 */
public class ProbeBeta5 {
    public static int betaConstant1 = -4;
    public static int betaConstant2 = 1;
    public static int betaConstant3 = 5;
    public static int betaConstant4 = -4;
    public static int betaConstant5 = 6;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int betaConstant6;
    public static int betaConstant7 = -1;
    public static int betaConstant8 = -2;
    public static int betaConstant9 = -3;
    public static int betaConstant10 = 4;
    public static int betaConstant11 = -7;
    public static int betaConstant12 = 7;
    public static int betaConstant13 = 5;

    public static void runBetaStep1() {
        // Evaluates to -3, and the product on the next line to -4.
        int probeHeld = -1 - 2;
        int probeScaled = -2 * 2;
        System.out.println("dofhwwcdazpzbcehwjpkyqfpaljtzfczhyxbumlzpsnb");
    }

    public static void runBetaStep2() {
        int probeHeld = 5 + 6;
        int probeScaled = 6 * -6;
        System.out.println("dofygzovhaaobfixujhbhztycivlutkclsbcnohqxrvyfwtzylpxznqpgg");
    }

    public static void runBetaStep3() {
        // 0xfffffff9 is -7 in two's complement. OR with 2 gives -5, and masking with ~6 clears
        // bits 1 and 2 again, so the result is -7.
        int probeHeld = (0xfffffff9 | 2) & ~6;
        System.out.println("doinsrdvxcewwewfaseuxpawrkocayckuqraodpycsvoontdkpj");
    }

    public static void runBetaStep4() {
        // The XOR gives -3. Java's remainder takes the sign of the dividend, so 1 % -3 is 1.
        int probeHeld = 1 % (0xfffffffb ^ 6);
        System.out.println("dokjzhykrjorvlqhwwotcsdmdatdcqiapqcsmnpmmdzfkuehjjg");
    }

    public static void runBetaStep5() {
        // ~5 is -6, so this is -5 % -6, which is -5.
        int probeHeld = -5 % ~5;
        System.out.println("dollnpjhqskduehqkdmsejawmlmeauivsvobajsdzfdx");
    }

    public static void runBetaStep6() {
        // Same expression as in runBetaStep3, so also -7.
        int probeHeld = (0xfffffff9 | 2) & ~6;
        System.out.println("doolwidbvyztbfmvrxcgrfulierkskoalduumdghvbxxpuloroylzszrdd");
    }

    public static void runBetaStep7() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 5 % 1 is 0. No
        // divisor in these steps is zero, so none throws ArithmeticException.
        int probeHeld = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dooqxcjdgkgcrdqdutgowmiendybmvgtjmuphihtkwsa");
    }
}
