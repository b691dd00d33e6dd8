/*
 * Checks the RSA signing helper by verifying its Base64 output with a freshly generated 2048-bit
 * key pair in both digest modes, and checks that a key which is not PKCS#8 yields no signature.
 */
package com.lorrarix.tm.view.activity.pay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class RestSigningTest {

    /**
     * The subject holds non-ASCII characters, so signer and verifier must both encode the order as
     * UTF-8 for the check to pass.
     */
    private static final String ORDER = "app_id=2021000000000000&biz_content={\"total_amount\":\"9.90\",\"subject\":\"会员\"}";

    @Test
    public void signatureVerifiesWithTheMatchingPublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // keys are often pasted with line breaks
        String privateKey = Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded());

        // rsa2 true must produce an SHA256WithRSA signature, false an SHA1WithRSA one.
        for (boolean rsa2 : new boolean[]{true, false}) {
            String sign = KIMOvercontainCastilianTabesUtils.sign(ORDER, privateKey, rsa2);
            Signature verifier = Signature.getInstance(rsa2 ? "SHA256WithRSA" : "SHA1WithRSA");
            verifier.initVerify(pair.getPublic());
            verifier.update(ORDER.getBytes(StandardCharsets.UTF_8));
            // The basic decoder rejects line breaks, so the signature has to come back as
            // unwrapped standard Base64.
            assertTrue(verifier.verify(Base64.getDecoder().decode(sign)));
        }
    }

    @Test
    public void aKeyThatIsNotPkcs8GivesNoSignature() {
        // sign reports the unusable key by returning null rather than throwing.
        assertNull(KIMOvercontainCastilianTabesUtils.sign(ORDER, "bm90IGEga2V5", true));
    }
}
