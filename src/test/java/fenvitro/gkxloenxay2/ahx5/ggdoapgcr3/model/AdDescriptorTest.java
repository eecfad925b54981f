/*
 * Checks that an AdDescriptor with only a title set, and no app fields, still gives a non-null
 * toString.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdDescriptorTest {

    @Test
    public void webAdWithoutAnAppStillDescribesItself() {
        AdDescriptor descriptor = new AdDescriptor();
        descriptor.title = "title";
        assertNotNull(descriptor.toString());
    }
}
