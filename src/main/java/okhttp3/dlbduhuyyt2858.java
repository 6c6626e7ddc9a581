/*
 * Public static int fields, all given explicit starting values, sit beside static methods that
 * evaluate constant arithmetic and bitwise expressions into locals and print the method name to
 * standard output. No method depends on another or on the fields.
 */
package okhttp3;

public class dlbduhuyyt2858 {
    public static int f1_nqizyxqpxyfkdslilosypsmlebrz = 1;
    public static int f2_tfyoybiqcavxvrosyhrcxlzivaue = 2;
    public static int f3_uxgryethwfqdsjnwataytgtzwthg = 6;
    public static int f4_sygdthdogxmulccazfcllvgugdod = 2;
    public static int f5_uexnqdhjzybkhuwndherzxneufxr = -4;
    public static int f6_xpsailsphuyvrzgabdakgcvkmhwq = -1;
    public static int f7_slfpxciikzidyvmfwiygdtbxhgut = 3;
    public static int f8_naobwpjsftwysrdrgihieqzyjozj = -3;
    public static int f9_irhoawztcbfdmqobilbxfaxnkdxb = -3;
    public static int f10_rhqzkwcpjrvexegbfszlxbdxmcht = 1;
    public static int f11_dwyxdktpdculmztgsiwqlflypsqe = 4;
    public static int f12_nhoiufvxhttnlcpezlbjrtulcjyk = 3;
    public static int f13_hktoxpufcruxjloddzcvtqhpubun = 7;

    public static void dohkpydtbhtsvycvgytrkrzbgitvrvpqmfqjetaiymqjvlfyjqnlnqryvg() {
        // -6 - 4 is -10 and -4 * -5 is 20.
        int computedValue = -6 - 4;
        int computedValue2 = -4 * -5;
        System.out.println("dohkpydtbhtsvycvgytrkrzbgitvrvpqmfqjetaiymqjvlfyjqnlnqryvg");
    }

    public static void dolgkxziayomvywthlihfhzjvpfrdeuvvgcwgnnlmfde() {
        // OR with 0xfffffff8 adds no bits to 0xfffffffe, and & ~1 keeps them all because bit 0 is
        // already clear, so the value is -2.
        int computedValue = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolgkxziayomvywthlihfhzjvpfrdeuvvgcwgnnlmfde");
    }

    public static void doniitmhvgbkvshfvetrowzntywvaeuyfpkxqvlciygpecrteaharylyuz() {
        // 1 | 5 is 5, and & 1 keeps only the low bit, giving 1.
        int computedValue = (1 | 5) & 1;
        System.out.println("doniitmhvgbkvshfvetrowzntywvaeuyfpkxqvlciygpecrteaharylyuz");
    }

    public static void dormcfghkpasqiqqkjqgdqaxuhgemdqgbgrrpdbxlluk() {
        // The two constants differ only in bit 2, so their XOR is 4, and -4 % 4 is 0.
        int computedValue = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dormcfghkpasqiqqkjqgdqaxuhgemdqgbgrrpdbxlluk");
    }
}
