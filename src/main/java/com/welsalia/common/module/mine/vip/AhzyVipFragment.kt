package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.shortplayhwukongdu.R
import com.welsalia.common.common.UserUtils
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 开通会员 page of the framework. The subclass gives the layout and its views through the hooks;
 * this class lists the goods, pays the chosen one and handles back through [i].
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    private var mBinding: VB? = null

    /** 恢复会员: re-reads the VIP state of the signed-in user. */
    abstract fun A(): TextView

    /** The goods list. */
    abstract fun B(): RecyclerView?

    /** Colour of [A]. */
    abstract fun C(): Int

    abstract fun q(): VM

    /** Whether the page keeps the activity's title bar. */
    abstract fun g(): Boolean

    /** Back pressed: true when the subclass handled it, otherwise the page closes. */
    abstract fun i(): Boolean

    /** Decorates the goods list. */
    abstract fun t(vipGoodRecyclerView: RecyclerView)

    /** The binding variable of a good in item_vip. */
    abstract fun w(): Int

    /** The page layout. */
    abstract fun x(): Int

    /** The agreement text under the pay button. */
    abstract fun y(): TextView

    /** Colour of [y]. */
    abstract fun z(): Int

    /**
     * Throws if called before onCreateView.
     */
    fun e(): ViewDataBinding = mBinding!!

    /**
     * Calls q() each time, so it returns whatever the subclass gives.
     */
    fun getViewModel(): VM = q()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, x(), container, false)
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bar is hidden only when g() is false and the host is an AppCompatActivity that has
        // one.
        if (!g()) (activity as? androidx.appcompat.app.AppCompatActivity)?.supportActionBar?.hide()
        val viewModel = q()
        // B() may be null; a page without a list skips the adapter and the goods observer.
        B()?.let { rv ->
            if (rv.layoutManager == null) rv.layoutManager = GridLayoutManager(requireContext(), 3)
            // The subclass decorates the list before the adapter is attached.
            t(rv)
            val adapter = GoodsAdapter()
            rv.adapter = adapter
            // Tied to viewLifecycleOwner, so a recreated view does not add a second observer.
            viewModel.oGoods.observe(viewLifecycleOwner) { adapter.submit(it) }
        }
        A().setTextColor(C())
        // The toast reports whatever isVip returns right after refresh.
        A().setOnClickListener {
            VipUtils.refresh(requireActivity().application)
            toast(if (VipUtils.isVip(requireActivity().application)) R.string.ahzy_vip_active else R.string.ahzy_vip_none)
        }
        y().setTextColor(z())
        // A paid result sets RESULT_OK, which the result launcher turns into true.
        viewModel.oPayResult.observe(viewLifecycleOwner) { paid ->
            toast(if (paid) R.string.ahzy_pay_success else R.string.ahzy_pay_unpaid)
            if (paid) {
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // When i() returns false, the whole activity closes.
                if (!i()) requireActivity().finish()
            }
        })
    }

    /** Pays the chosen good as the Pay button does ([isContinuePay] from the exit dialog). */
    fun D(isContinuePay: Boolean) {
        val good = q().oSelectedGood.value?.goodInfo
        // Anything but an Alipay renewal good uses plain pay, including no selection, which then
        // shows the no-good toast. renewalScene "0" picks the scene-zero renewal.
        when {
            good?.isAlipayRenewal != true -> startPay(this, null, 3)
            good.renewalScene == "0" -> startSceneZeroRenewalPay(this)
            else -> startRenewalPay(this)
        }
    }

    private fun pay(kind: String) {
        val context = requireContext()
        when {
            // Checked before q().pay, so pay is never called without a selected good.
            q().oSelectedGood.value == null -> toast(R.string.ahzy_pay_no_good)
            // Nobody signed in: the sign-in screen comes first.
            !q().pay(kind) -> AhzyLoginActivity.intent(context)?.let { startActivity(it) }
        }
    }

    private fun toast(res: Int) = Toast.makeText(requireContext(), res, Toast.LENGTH_SHORT).show()

    private inner class GoodsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var goods: List<GoodInfoWrap> = emptyList()

        // The whole list is replaced, so every row is redrawn.
        fun submit(list: List<GoodInfoWrap>) {
            goods = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_vip, parent, false)
            // The lifecycle owner lets LiveData inside item_vip update the row.
            binding.lifecycleOwner = viewLifecycleOwner
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val wrap = goods[position]
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.run {
                setVariable(w(), wrap)
                executePendingBindings()
            }
            // What a tap selects is decided by the view model's select.
            holder.itemView.setOnClickListener { q().select(wrap) }
        }

        override fun getItemCount() = goods.size
    }

    /** Starts the VIP page for a result; [result] turns true when it came back paid. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        val result = MutableLiveData<Boolean>()
        private lateinit var launcher: ActivityResultLauncher<Intent>

        /**
         * Must register in the owner's onCreate; registering once the owner is STARTED throws.
         */
        override fun onCreate(owner: LifecycleOwner) {
            // The "ahzy_vip" key must be unique in this registry.
            launcher = registry.register("ahzy_vip", owner, ActivityResultContracts.StartActivityForResult()) {
                // Any other result code, including a return by back, gives false.
                result.value = it.resultCode == Activity.RESULT_OK
            }
        }

        /** [intent] opens the app's VIP page. */
        fun launch(intent: Intent) = launcher.launch(intent)
    }

    companion object {
        /**
         * The three entry points differ only in the pay kind: "pay", "renewal" or
         * "renewal_scene0".
         */
        @JvmStatic
        fun startPay(fragment: AhzyVipFragment<*, *>, extra: Any?, payType: Int) = fragment.pay("pay")

        @JvmStatic
        fun startRenewalPay(fragment: AhzyVipFragment<*, *>) = fragment.pay("renewal")

        @JvmStatic
        fun startSceneZeroRenewalPay(fragment: AhzyVipFragment<*, *>) = fragment.pay("renewal_scene0")
    }
}
