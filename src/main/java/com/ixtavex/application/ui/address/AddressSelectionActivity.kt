package com.ixtavex.application.ui.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.activity.result.contract.ActivityResultContract
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseAppCompatActivity
import com.ixtavex.application.databinding.ActivityAddressSelectionBinding
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.ui.address.dailog.AddressFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * These keys name the entries of the screen's result.
 */
private const val KEY_RESULT = "RESULT"
private const val KEY_NAME = "NAME"
private const val KEY_NAME2 = "NAME2"

/**
 * Lets the user pick (or add, edit, delete) a delivery address and hands the chosen one back to
 * the screen that asked: cart, checkout, PCR home collection, prescriptions, subscriptions.
 */
@AndroidEntryPoint(BaseAppCompatActivity::class)
class AddressSelectionActivity : Hilt_AddressSelectionActivity<ActivityAddressSelectionBinding>() {

    override fun getLayoutRes() = R.layout.activity_address_selection
    override fun getLoadingLayout(): ConstraintLayout? = null
    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.root.id = R.id.address_nav_host
        // the root would hold the host's view at wrap_content size: the address screen fills the window
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is NavHostFragment) v.layoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            }
        }, false)
        if (savedInstanceState == null) {
            val host = NavHostFragment()
            supportFragmentManager.beginTransaction().replace(R.id.address_nav_host, host).setPrimaryNavigationFragment(host).commitNow()
            val graph = host.navController.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.nav_address) }
            host.navController.setGraph(graph, AddressFragment.getBundle(intent.getStringExtra(KEY_NAME2) ?: "select"))
        }
    }

    /** Ends the screen with [address] as its result. */
    fun finishWith(address: AddressModel) {
        setResult(RESULT_OK, Intent().putExtra(KEY_RESULT, address))
        finish()
    }

    /** Input: whether a choice is asked for; the result carries the chosen address. */
    class Contract : ActivityResultContract<Boolean, TransactionResult?>() {
        override fun createIntent(context: Context, input: Boolean): Intent =
            Intent(context, AddressSelectionActivity::class.java).putExtra(KEY_NAME, input)

        override fun parseResult(resultCode: Int, intent: Intent?) = result(resultCode, intent)
    }

    /** Input: the asking screen ("subscription"); the result carries the chosen address. */
    class Contract2 : ActivityResultContract<String, TransactionResult?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(context, AddressSelectionActivity::class.java).putExtra(KEY_NAME2, input)

        override fun parseResult(resultCode: Int, intent: Intent?) = result(resultCode, intent)
    }

    companion object {
        @Suppress("DEPRECATION")
        private fun result(resultCode: Int, intent: Intent?) =
            TransactionResult(resultCode == RESULT_OK, intent?.getParcelableExtra<AddressModel>(KEY_RESULT))
    }
}
