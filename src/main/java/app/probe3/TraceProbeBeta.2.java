package app.probe3;

/**
 * No emit method reads the level fields; the output depends only on the string literals.
 */
public class TraceProbeBeta {
    public static int betaLevel1 = -8;
    public static int betaLevel2 = -8;
    public static int betaLevel3 = 6;
    public static int betaLevel4 = -1;
    public static int betaLevel5 = 1;
    public static int betaLevel6 = -1;
    public static int betaLevel7 = 1;
    public static int betaLevel8 = -4;
    public static int betaLevel9 = 3;
    public static int betaLevel10 = 7;
    public static int betaLevel11 = -4;
    public static int betaLevel12 = -4;
    public static void emitBeta1() {
        int mix1 = -1 % (3 ^ 6);
        System.out.println("doabsojyhykrnpsghxjysyjknnzzjlqzmmeappkxesdlzxrfdhs");
    }
    public static void emitBeta2() {
        // 0xfffffff9 ^ 3 is -6, a nonzero divisor, so 0 % -6 is 0.
        int mix1 = 0 % (0xfffffff9 ^ 3);
        System.out.println("dodpneojpwikealsrrmltavxlqwtwbsxnodawzbgjvcg");
    }
    public static void emitBeta3() {
        int mix1 = 5 + 5;
        int mix2 = 5 * -7;
        System.out.println("dofabvfwyavmjjttcruvylfvjognprdmorlkjoevvoap");
    }
    public static void emitBeta4() {
        // 0xfffffffd | 6 sets every bit (-1); clearing bit 1 with ~2 leaves -3.
        int mix1 = (0xfffffffd | 6) & ~2;
        System.out.println("dohvcfdattanzftnrfxohirxlxikvnszrtivnvtneoppfqbkzqrjllgtdj");
    }
    public static void emitBeta5() {
        int mix1 = -3 + 7;
        int mix2 = 7 * 0;
        System.out.println("dokaehzpbkegqkhhbrwwradpyydzwhjrhlquqvtioiigdapsdio");
    }
    public static void emitBeta6() {
        int mix1 = (6 | 7) & 6;
        System.out.println("dokpbfbeihgexiunnekxpxkwspgcyxpvwxgyllrrmjuspuexohpbrrdsko");
    }
    public static void emitBeta7() {
        int mix1 = 0 + 0;
        int mix2 = 0 * 7;
        System.out.println("dolskhzcvcbntlgdrgxlioqindfunowofsndjaemfusf");
    }
    public static void emitBeta8() {
        int mix1 = 7 - 2;
        int mix2 = -2 * -8;
        System.out.println("doofifcchplqyczupovdzfilkuthsdetiykzphxqvhsq");
    }
    public static void emitBeta9() {
        // 0xfffffff9 already has bit 0 set and bits 1 and 2 clear, so both masks leave -7.
        int mix1 = (0xfffffff9 | 1) & ~6;
        System.out.println("doosiaaqkqdehceohfnhaxcurbkfovkuzfzxzvoofbdnfvxkafkaagxhuu");
    }
}
