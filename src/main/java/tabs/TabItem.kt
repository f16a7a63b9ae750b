package tabs

typealias TabItem = com.flyco.tablayout.listener.CustomTabEntity
