package com.fenlalin.shortplayhwukongdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;


import com.fenlalin.shortplayhwukongdu.databinding.LayoutHeadBarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void headBarInflatesByItsPinnedIdAndBindsItsViews() {
        assertEquals(2131558790, R.layout.layout_head_bar);
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(2131558790, null);
        LayoutHeadBarBindingImpl binding = new LayoutHeadBarBindingImpl(null, root);
        assertNotNull(binding.flBack);
        assertNotNull(binding.ivBack);
        assertEquals(R.id.tv_title, binding.tvTitle.getId());
        assertNotNull(binding.ivRight);
    }
}
